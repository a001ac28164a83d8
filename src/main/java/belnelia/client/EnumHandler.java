/*
 * Pairs each ether wood variant with the meta number and the name it is stored and shown by;
 * byMetadata turns a stored meta back into a variant, and one name serves both func_176610_l and
 * toString.
 */
package belnelia.client;

import net.minecraft.util.IStringSerializable;

public class EnumHandler {

	/**
	 * The wood variants of the ether trees. The meta is what BlockELeaf stores in its low bit.
	 */
	public static enum EnumType implements IStringSerializable {
		ETHER(0, "ether");

		private final int meta;
		private final String name;

		private EnumType(int meta, String name) {
			this.meta = meta;
			this.name = name;
		}

		public int getMeta() {
			return this.meta;
		}

		/**
		 * A meta that no type has gives the first type.
		 */
		public static EnumType byMetadata(int meta) {
			for (EnumType type : values()) {
				if (type.meta == meta) {
					return type;
				}
			}
			// ETHER is the only type, so meta 1 also gives ETHER.
			return values()[0];
		}

		@Override
		public String func_176610_l() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
