// Minecraft stand-in.
package net.minecraft.network.chat;
public record MutableComponent(String key,Object[]args)implements Component{
public MutableComponent withStyle(net.minecraft.ChatFormatting... formats){return this;}
/**
 * Gives the key plus its arguments, not translated text as in Minecraft.
 */
public String getString(){return key+java.util.Arrays.stream(args).map(arg->arg instanceof Component c?c.getString():arg).toList();}
}
