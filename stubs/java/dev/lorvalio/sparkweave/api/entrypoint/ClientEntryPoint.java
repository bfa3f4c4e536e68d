// sparkweave stand-in.
package dev.lorvalio.sparkweave.api.entrypoint;
public interface ClientEntryPoint{void onInitializeClient(dev.lorvalio.sparkweave.api.platform.ModContainer mod);}
