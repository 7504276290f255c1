// Stand-in for Minecraft's DrawContext: no renderer, it notes what it was asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();

	public void method_25293(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height,
			int regionWidth, int regionHeight, int textureWidth, int textureHeight, int color) {
		drawn.add(texture + " " + x + "," + y + " " + width + "x" + height);
	}
}
