// ResourcefulConfig replacement.
package com.teamresourceful.resourcefulconfig.api.loader;
import com.google.gson.*;
import com.teamresourceful.resourcefulconfig.api.annotations.*;
import java.nio.file.*;
public class Configurator{
static Gson gson=new GsonBuilder().setPrettyPrinting().create();
/**
 * The mod id argument is ignored in this stub, and the file name comes only from the Config
 * annotation's value.
 */
public Configurator(String modId){}
public void register(Class<?>config){
Path file=Path.of("config",config.getAnnotation(Config.class).value()+".json");
try{
JsonObject json=Files.exists(file)?JsonParser.parseString(Files.readString(file)).getAsJsonObject():new JsonObject();
sync(config,json);
Files.createDirectories(file.getParent());
Files.writeString(file,gson.toJson(json));
}catch(Exception e){throw new RuntimeException(e);}
}
static void sync(Class<?>type,JsonObject json)throws Exception{
for(var field:type.getFields()){
ConfigEntry entry=field.getAnnotation(ConfigEntry.class);
if(json.has(entry.id()))field.set(null,gson.fromJson(json.get(entry.id()),field.getType()));
else json.add(entry.id(),gson.toJsonTree(field.get(null)));
}
if(type.isAnnotationPresent(Config.class))for(var category:type.getAnnotation(Config.class).categories()){
String id=category.getAnnotation(Category.class).value();
if(!json.has(id))json.add(id,new JsonObject());
sync(category,json.getAsJsonObject(id));
}
}
}
