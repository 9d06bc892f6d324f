/*
 * Holds one cursor that reads eighteen columns of the Ambiente row whose Amb_Id equals its single
 * parameter; this column order fixes the order of the eighteen buffers that ambientegeneral_impl
 * gives its DataStoreProvider.
 */
import com.genexus.db.Cursor;
import com.genexus.db.ForEachCursor;

/**
 * Reads the settings of a terminal by its id, for its general view.
 */
final  class ambientegeneral__default extends webtransactioncursors
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H00AG2", "SELECT Amb_Id, Amb_ImpressoraModelo, Amb_Impressoraporta, Amb_Ecf, Amb_NumeroSerie, Amb_Servidornome, Amb_Servidorporta, Amb_Versaoatual, Amb_VersaoBase, Amb_AutoAtendimento, Amb_Touch, Amb_TecladoVirtual, Amb_SistemaTEF, Amb_RegimeFiscal, Amb_RotaFiscal, Amb_Primeiracarga, Amb_Ultimacarga, Amb_Ultimacargafim FROM Ambiente WHERE Amb_Id = ? ",false, 16, false, this,1,0,true )
      };
   }
}
