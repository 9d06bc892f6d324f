/*
 * Defines the single query of dp_os and maps its parameter and seventeen result columns. The query
 * selects the service-order columns of the Documento with the given Doc_Id, plus the OsSituacao
 * list text and the Usuario nickname through left joins.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_os__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The two left joins keep the document row when Doc_OsSituacaoId or Doc_OsResponsavelId has no
    * match; in that case, the situation and responsible texts come back as SQL NULL.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00OS2", "SELECT T1.Doc_OsEmGarantia, T1.Doc_OsClasse1Id, T1.Doc_OsClasse2Id, T1.Doc_OsSituacaoId, T1.Doc_OsMarca, T1.Doc_OsModelo, T1.Doc_OsNumeroDeSerie, T1.Doc_OsPrevisaoDeConclusao, T1.Doc_OsAcessorios, T1.Doc_OsSolucao, T1.Doc_OsSolicitacao, T1.Doc_TrnId, T1.Doc_Id, T1.Doc_OsPrioridade, T1.Doc_OsResponsavelId, T2.OSSit_Lista AS Doc_OsSituacao, T3.Usu_Apelido AS Doc_OsResponsavel FROM ((Documento T1 LEFT JOIN OsSituacao T2 ON T2.OSSit_Id = T1.Doc_OsSituacaoId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T1.Doc_OsResponsavelId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id",false, 16, false, this,1,0,true )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column i+1 lands in slot 0 of buf[i]. The getter types must match the buffers of
            // dp_os.initialize, for example getGXDateTime for the Date buffer at index 7 and
            // getByte for the priority at index 13.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((long[]) buf[12])[0] = rslt.getLong(13);
               ((byte[]) buf[13])[0] = rslt.getByte(14);
               ((long[]) buf[14])[0] = rslt.getLong(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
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
               // The only placeholder is the document id, bound as a long from parms[0].
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
