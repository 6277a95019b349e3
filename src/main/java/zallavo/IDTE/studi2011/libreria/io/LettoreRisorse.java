/*
 * Opens a classpath resource as a stream and reports a missing one as an exception.
 */
package zallavo.IDTE.studi2011.libreria.io;

import java.io.FileNotFoundException;
import java.io.InputStream;

public class LettoreRisorse
{
	public InputStream creaInputStreamDaJar(String percorso) throws FileNotFoundException
	{
		InputStream is = LettoreRisorse.class.getResourceAsStream(percorso);
		// A null stream means no such resource; the exception carries the requested path.
		if(is==null)
		{
			throw new FileNotFoundException(percorso);
		}
		return is;
	}
}
