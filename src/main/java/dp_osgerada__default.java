/*
 * Describes to the data store the one query that reads a service order's data from a single
 * Documento row, chosen by its id, along with the names and keys of its situation, two classes and
 * responsible user from four lookup tables. A DataStoreProvider built with this helper calls
 * setParameters to bind the id before running cursor 0. It then calls getResults for each row,
 * which copies every column into the matching one-element array of the buffer list the caller
 * registered.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_osgerada__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LEFT JOINs keep the document row when its situation, class or responsible id has no
      // match, so the eight joined columns may come back empty while the Documento columns are
      // still read.
      return new Cursor[] {
          new ForEachCursor("P00OG2", "SELECT T1.Doc_OsMarca AS Doc_OsMarca, T1.Doc_OsModelo AS Doc_OsModelo, T1.Doc_OsNumeroDeSerie AS Doc_OsNumeroDeSerie, T1.Doc_OsAcessorios AS Doc_OsAcessorios, T1.Doc_OsSolicitacao AS Doc_OsSolicitacao, T1.Doc_OsSolucao AS Doc_OsSolucao, T1.Doc_OsEmGarantia AS Doc_OsEmGarantia, T1.Doc_OsPrevisaoDeConclusao AS Doc_OsPrevisaoDeConclusao, T1.Doc_OsPrioridade AS Doc_OsPrioridade, T2.OSSit_Lista AS Doc_OsSituacao, T2.OSSit_Chave AS Doc_OsSituacaoChave, T3.OSCl1_Nome AS Doc_OsClasse1, T3.OSCl1_Chave AS Doc_OsClasse1Chave, T4.OSCl2_Nome AS Doc_OsClasse2, T4.OSCl2_Chave AS Doc_OsClasse2Chave, T5.Usu_Apelido AS Doc_OsResponsavel, T5.Usu_Chave AS Doc_OsResponsavelChave, T1.Doc_TrnId AS Doc_TrnId FROM ((((Documento T1 LEFT JOIN OsSituacao T2 ON T2.OSSit_Id = T1.Doc_OsSituacaoId) LEFT JOIN OsClasse1 T3 ON T3.OSCl1_Id = T1.Doc_OsClasse1Id) LEFT JOIN OsClasse2 T4 ON T4.OSCl2_Id = T1.Doc_OsClasse2Id) LEFT JOIN Usuario T5 ON T5.Usu_Id = T1.Doc_OsResponsavelId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1], so the caller's buffer list must follow the SELECT order:
            // buf[0] to buf[8] come from Documento, buf[9] to buf[16] from the joined tables and
            // buf[17] is Doc_TrnId.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((byte[]) buf[8])[0] = rslt.getByte(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((long[]) buf[17])[0] = rslt.getLong(18);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The single placeholder is T1.Doc_Id; parms[0] is read through Number, so any
               // boxed integer type is accepted.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
