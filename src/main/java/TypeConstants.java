/**
 * The numeric type codes that GXutil.testNumericType takes, as the generated code passes them (4 for long).
 */
public final class TypeConstants
{
	/**
	 * A compile-time constant, so callers that pass it get the value inlined.
	 */
	public static final int LONG = 4;
}
