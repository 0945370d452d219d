// Stand-in for NeoForge's OnlyIn: marks a member as one side's only.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
