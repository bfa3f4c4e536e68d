// sparkweave stand-in.
package dev.lorvalio.sparkweave.api.platform;
public record ModContainer(String modId){}
