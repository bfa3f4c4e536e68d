// Minecraft stand-in.
package net.minecraft.data;
import java.nio.file.*;
public interface DataProvider{
/**
 * Synchronous, with no CachedOutput, unlike Minecraft.
 */
void run();
static void saveStable(com.google.gson.JsonElement json,Path path){try{Files.createDirectories(path.getParent());Files.writeString(path,json.toString());}catch(java.io.IOException e){throw new RuntimeException(e);}}
}
