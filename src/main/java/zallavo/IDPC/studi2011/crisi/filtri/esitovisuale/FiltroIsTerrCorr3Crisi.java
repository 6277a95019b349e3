/*
 * Writes a Boolean under "isTerrCorr3" in the caller's map: true only when the jar's correction
 * list has a non-empty first '*'-separated token for the study code.
 */
package zallavo.IDPC.studi2011.crisi.filtri.esitovisuale;

import zallavo.IDTE.studi2011.libreria.gerico.filtri.Filtro;
import zallavo.IDTE.studi2011.libreria.io.LettoreRisorse;
import zallavo.IDTE.studi2011.libreria.io.SystemPath;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

public class FiltroIsTerrCorr3Crisi implements Filtro
{

	public void filtra(Object ... objsDaFiltrare)
	{
		// Expects the study code at index 0 and a writable String-to-Boolean map at index 1.
		String codiceStudio = (String)objsDaFiltrare[0];
		Map<String,Boolean> mapIsTerrCorr3 = (Map)objsDaFiltrare[1];
		boolean isTerrCorr3 = false;
		Properties listTerrCorrettivo3 = new Properties();
		try (InputStream is = new LettoreRisorse().creaInputStreamDaJar(SystemPath.FILE_CORRETTIVO_CRISI3_LISTA_FILE_TER))
		{
			listTerrCorrettivo3.load(is);
		}
		catch (IOException e)
		{
			// A failed load leaves the properties empty, so the flag is false instead of the call
			// failing.
			e.printStackTrace();
		}
		List<String> listaFileTerr = new ArrayList<String>();
		String terrCorrettivo3 = listTerrCorrettivo3.getProperty(codiceStudio);
		if(terrCorrettivo3!=null)
		{
			// only the first '*'-separated token names the territorial file
			StringTokenizer st = new StringTokenizer(terrCorrettivo3,"*");
			// Leading and repeated '*' are skipped, so "*ABC*x" yields "ABC", while an empty or
			// all-'*' value yields null.
			terrCorrettivo3 = st.hasMoreTokens() ? st.nextToken() : null;
		}
		if(terrCorrettivo3!=null && (!terrCorrettivo3.equals("")))
		{
			listaFileTerr.add(terrCorrettivo3.concat(".txt"));
			isTerrCorr3 = true;
		}
		mapIsTerrCorr3.put("isTerrCorr3", new Boolean(isTerrCorr3));
	}

}
