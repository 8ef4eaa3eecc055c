/*
 * Integer codes grouped into a top-level set and three nested interfaces; each constant's name
 * carries its own value. No value appears in two groups, and 12 and 27 to 32 are not defined in
 * any of them.
 */
package unnamed;

public interface StatusCodes {
	/**
	 * Interface fields are implicitly public static final, so each constant is a compile-time
	 * constant inlined where it is used.
	 */
	public static final int CODE_0 = 0;
	public static final int CODE_51 = 51;
	public static final int CODE_55 = 55;

	/**
	 * Nested interfaces are implicitly static; refer to these as
	 * StatusCodes.ExtraStatusCodes.CODE_52, or implement the interface to use the names
	 * unqualified.
	 */
	public interface ExtraStatusCodes {
		public static final int CODE_52 = 52;
		public static final int CODE_53 = 53;
		public static final int CODE_54 = 54;
	}

	/**
	 * Values run from 1 to 57 with gaps; CODE_56 and CODE_57 sit apart from the run that ends at
	 * 49.
	 */
	public interface ConnectionStatusCodes {
		public static final int CODE_1 = 1;
		public static final int CODE_2 = 2;
		public static final int CODE_3 = 3;
		public static final int CODE_4 = 4;
		public static final int CODE_10 = 10;
		public static final int CODE_11 = 11;
		public static final int CODE_13 = 13;
		public static final int CODE_14 = 14;
		public static final int CODE_15 = 15;
		public static final int CODE_21 = 21;
		public static final int CODE_22 = 22;
		public static final int CODE_23 = 23;
		public static final int CODE_24 = 24;
		public static final int CODE_34 = 34;
		public static final int CODE_35 = 35;
		public static final int CODE_36 = 36;
		public static final int CODE_37 = 37;
		public static final int CODE_38 = 38;
		public static final int CODE_39 = 39;
		public static final int CODE_40 = 40;
		public static final int CODE_41 = 41;
		public static final int CODE_42 = 42;
		public static final int CODE_43 = 43;
		public static final int CODE_44 = 44;
		public static final int CODE_45 = 45;
		public static final int CODE_46 = 46;
		public static final int CODE_47 = 47;
		public static final int CODE_48 = 48;
		public static final int CODE_49 = 49;
		public static final int CODE_56 = 56;
		public static final int CODE_57 = 57;
	}

	/**
	 * Holds 5 to 9, 16 to 20, 25, 26, 33 and 50, which fill gaps left by the other groups.
	 */
	public interface ErrorStatusCodes {
		public static final int CODE_5 = 5;
		public static final int CODE_6 = 6;
		public static final int CODE_7 = 7;
		public static final int CODE_8 = 8;
		public static final int CODE_9 = 9;
		public static final int CODE_16 = 16;
		public static final int CODE_17 = 17;
		public static final int CODE_18 = 18;
		public static final int CODE_19 = 19;
		public static final int CODE_20 = 20;
		public static final int CODE_25 = 25;
		public static final int CODE_26 = 26;
		public static final int CODE_33 = 33;
		public static final int CODE_50 = 50;
	}
}
