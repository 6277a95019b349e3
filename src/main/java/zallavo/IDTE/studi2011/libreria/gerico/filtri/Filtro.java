/*
 * Contract for filters that receive any number of objects to process.
 */
package zallavo.IDTE.studi2011.libreria.gerico.filtri;

public interface Filtro
{
	void filtra(Object ... objsDaFiltrare);
}
