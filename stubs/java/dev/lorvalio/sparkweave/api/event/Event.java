// sparkweave replacement.
package dev.lorvalio.sparkweave.api.event;
public class Event<T>{public java.util.List<T>listeners=new java.util.ArrayList<>();public void register(T listener){listeners.add(listener);}}
