// ResourcefulConfig stand-in.
package com.teamresourceful.resourcefulconfig.api.annotations;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Config{String value();Class<?>[]categories();}
