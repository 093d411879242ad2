/* Stand-in for the game framework's callback type, which the plug-in only keeps or hands on. */
package com.jjyou.elvatix.interfaces;

public interface IRedPacketCallback {
}
