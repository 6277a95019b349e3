/*
 * Holds a resource path; its leading slash makes Class-based lookups classpath-absolute.
 */
package zallavo.IDTE.studi2011.libreria.io;

public class SystemPath
{
	public static final String FILE_CORRETTIVO_CRISI3_LISTA_FILE_TER = "/correttivo_crisi3/listaFileTer.properties";
}
