/* Stand-in for the game framework's role data, which the plug-in only hands on. */
package com.jjyou.elvatix.bean;

public class RoleData {
}
