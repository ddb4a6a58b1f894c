// Stand-in of the host.
package net.minecraftforge.eventbus.api;

public class Event {}
