// Stand-in for the game's class_2350 (Direction), with its Axis and AxisDirection.
package net.minecraft;

public enum class_2350 {
	field_11033(class_2351.field_11052, class_2352.field_11060),
	field_11036(class_2351.field_11052, class_2352.field_11056),
	field_11043(class_2351.field_11051, class_2352.field_11060),
	field_11035(class_2351.field_11051, class_2352.field_11056),
	field_11039(class_2351.field_11048, class_2352.field_11060),
	field_11034(class_2351.field_11048, class_2352.field_11056);

	private final class_2351 axis;
	private final class_2352 direction;

	class_2350(class_2351 axis, class_2352 direction) {
		this.axis = axis;
		this.direction = direction;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public class_2352 method_10171() {
		return direction;
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 direction) {
		for (class_2350 side : values())
			if (side.axis == axis && side.direction == direction)
				return side;
		throw new IllegalArgumentException(axis + " " + direction);
	}

	public enum class_2351 {
		field_11048("x"), field_11052("y"), field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum class_2352 {
		field_11056, field_11060
	}
}
