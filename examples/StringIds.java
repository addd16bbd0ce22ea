import mall.appbox.com.retrofithttp.R$string;

/**
 * Prints, for each string resource named on the command line, its ID from {@code R$string} and the
 * package, type and entry that the ID holds in the 0xPPTTEEEE layout.
 */
public class StringIds
{
	/**
	 * Reads each named constant from {@code R$string} and prints it.
	 */
	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			// An unknown name throws and stops the run.
			int id = R$string.class.getField(name).getInt(null);
			// Unsigned shifts keep the top byte positive: 0x7f0e0040 prints package 0x7f, type
			// 0x0e, entry 0x0040.
			System.out.printf("%s=0x%08x package 0x%02x, type 0x%02x, entry 0x%04x%n", name, id,
				id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
		}
	}
}
