/*
 * Keeps one Location per service name for each ModelContext in a static cache guarded by the
 * method's lock; the outer map is weak, so a context's entries can be dropped once nothing else
 * holds that context.
 */
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * The locations of the web services that the program calls by name (WsBal, WsCarga, WsTEF ...). The
 * first call for a name in a context gives a new Location on this machine; later calls in that context
 * give the same one, so the port, timeout and error handling that the caller sets are the ones the
 * service's proxy (WsAgente) then uses.
 */
public final class SoapParm
{
	private static final java.util.Map<ModelContext, java.util.Map<String, Location>> locations = new java.util.WeakHashMap<>();

	public static synchronized Location getlocation(ModelContext context, String name)
	{
		// The same name under another context gets its own Location, since each context has a
		// separate inner map.
		return locations.computeIfAbsent(context, c -> new java.util.HashMap<>()).computeIfAbsent(name, n -> {
			Location location = new Location();
			location.setHost("localhost");
			return location;
		});
	}
}
