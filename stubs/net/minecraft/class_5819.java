// Stand-in for Minecraft's Random (class_5819), part of the host that no registry here serves. The
// mod's blocks receive one on a scheduled tick and call none of its members.
package net.minecraft;

public class class_5819 {
}
