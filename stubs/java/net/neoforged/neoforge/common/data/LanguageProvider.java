// NeoForge stand-in.
package net.neoforged.neoforge.common.data;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
public abstract class LanguageProvider implements DataProvider{
PackOutput output;
ResourceLocation file;
com.google.gson.JsonObject entries=new com.google.gson.JsonObject();
public LanguageProvider(PackOutput output,String modid,String locale){this.output=output;file=ResourceLocation.fromNamespaceAndPath(modid,locale);}
protected abstract void addTranslations();
/**
 * Duplicate keys overwrite here, while NeoForge's provider throws instead.
 */
public void add(String key,String value){entries.addProperty(key,value);}
public void run(){addTranslations();DataProvider.saveStable(entries,output.path("assets",file,"lang"));}
}
