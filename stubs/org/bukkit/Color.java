// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: an RGB colour, compared by value.
package org.bukkit;

public final class Color {

	private final int red, green, blue;

	private Color(int red, int green, int blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public static Color fromRGB(int red, int green, int blue) {
		for (int component : new int[] { red, green, blue }) {
			if (component < 0 || component > 255) {
				throw new IllegalArgumentException("colour component " + component + " is not in 0..255");
			}
		}
		return new Color(red, green, blue);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Color && o.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return (red << 16) | (green << 8) | blue;
	}

	@Override
	public String toString() {
		return red + "," + green + "," + blue;
	}
}
