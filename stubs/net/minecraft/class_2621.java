// Minecraft stand-in: LootableContainerBlockEntity.
package net.minecraft;

public class class_2621 extends class_2586 {}
