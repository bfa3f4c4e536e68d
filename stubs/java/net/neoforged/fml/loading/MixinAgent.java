// Mod loader stand-in: a java agent applying mixins.
package net.neoforged.fml.loading;
import java.io.*;
import java.lang.instrument.*;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class MixinAgent extends MixinServiceAbstract implements IClassBytecodeProvider,IGlobalPropertyService,ClassFileTransformer{
static Map<IPropertyKey,Object>properties=new HashMap<>();
static IMixinTransformer transformer;
public static void premain(String args,Instrumentation instrumentation)throws IOException{
org.spongepowered.asm.launch.MixinBootstrap.init();
transformer=((MixinAgent)MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
com.llamalad7.mixinextras.MixinExtrasBootstrap.init();
for(URL toml:Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml")))values(new String(toml.openStream().readAllBytes()),"config").forEach(Mixins::addConfiguration);
instrumentation.addTransformer(new MixinAgent());
}
static List<String>values(String toml,String key){return java.util.regex.Pattern.compile(key+" *= *\"(.+?)\"").matcher(toml).results().map(m->m.group(1)).toList();}
public byte[]transform(ClassLoader loader,String name,Class<?>redefined,java.security.ProtectionDomain domain,byte[]bytes){
// Returning null tells the JVM to keep the class bytes unchanged, so bootstrap-loader classes and
// any class whose transform throws load unmodified.
try{return loader==null?null:transformer.transformClassBytes(name,name.replace('/','.'),bytes);}catch(Throwable t){t.printStackTrace();return null;}
}
public String getName(){return "MixinAgent";}
public boolean isValid(){return true;}
public MixinEnvironment.Phase getInitialPhase(){return MixinEnvironment.Phase.DEFAULT;}
public IClassProvider getClassProvider(){return null;}
public IClassBytecodeProvider getBytecodeProvider(){return this;}
public ITransformerProvider getTransformerProvider(){return null;}
public IClassTracker getClassTracker(){return null;}
public IMixinAuditTrail getAuditTrail(){return null;}
public Collection<String>getPlatformAgents(){return List.of();}
public IContainerHandle getPrimaryContainer(){return new ContainerHandleVirtual(getName());}
public InputStream getResourceAsStream(String name){return ClassLoader.getSystemResourceAsStream(name);}
public ClassNode getClassNode(String name)throws IOException{return getClassNode(name,true,0);}
public ClassNode getClassNode(String name,boolean transform)throws IOException{return getClassNode(name,transform,0);}
/**
 * The transform flag is ignored: bytes come straight from the class path through ASM's
 * ClassReader, with no other transformers applied.
 */
public ClassNode getClassNode(String name,boolean transform,int flags)throws IOException{ClassNode node=new ClassNode();new org.objectweb.asm.ClassReader(name).accept(node,flags);return node;}
public IPropertyKey resolveKey(String name){return new Key(name);}
public<T>T getProperty(IPropertyKey key){return(T)properties.get(key);}
public void setProperty(IPropertyKey key,Object value){properties.put(key,value);}
public<T>T getProperty(IPropertyKey key,T fallback){return(T)properties.getOrDefault(key,fallback);}
public String getPropertyString(IPropertyKey key,String fallback){return Objects.toString(properties.get(key),fallback);}
record Key(String name)implements IPropertyKey{}
}
