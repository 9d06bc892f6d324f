import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * The locations of the web services that the program calls by name (WsBal, WsCarga, WsTEF ...). Each call
 * gives a new Location on this machine; the caller then sets its port, timeout and error handling.
 */
public final class SoapParm
{
	public static Location getlocation(ModelContext context, String name)
	{
		Location location = new Location();
		location.setHost("localhost");
		return location;
	}
}
