// sparkweave stand-in.
package dev.lorvalio.sparkweave.api.entrypoint;
public interface MainEntryPoint{void onInitialize(dev.lorvalio.sparkweave.api.platform.ModContainer mod);}
