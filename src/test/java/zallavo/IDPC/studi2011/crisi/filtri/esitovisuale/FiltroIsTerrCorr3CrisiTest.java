/*
 * Checks which study codes the filter marks true under the isTerrCorr3 map entry.
 */
package zallavo.IDPC.studi2011.crisi.filtri.esitovisuale;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class FiltroIsTerrCorr3CrisiTest
{
	private Boolean esito(String codiceStudio)
	{
		Map<String,Boolean> map = new HashMap<String,Boolean>();
		new FiltroIsTerrCorr3Crisi().filtra(codiceStudio, map);
		// Yields null if the filter writes no entry, which fails every assertion below.
		return map.get("isTerrCorr3");
	}

	@Test
	public void filtra()
	{
		assertEquals(true, esito("VD01U"));
		assertEquals(true, esito("VG40U"));
		assertEquals(false, esito("VZ99U"));
		assertEquals(false, esito(""));
	}
}
