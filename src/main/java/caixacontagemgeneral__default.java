/*
 * Queries behind the Caixa Contagem General panel. Cursor 0 reads one count row, joined with its
 * Caixa and Meio, by both keys. Cursor 1 reads a Caixa by Cai_Id alone, and cursor 2 reads a Meio
 * by Mei_Id alone. Each cursor's buffers are filled by the getResults case of the same number and
 * its keys are bound by the setParameters case of the same number.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class caixacontagemgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H002V2", "SELECT T1.Cai_Id, T1.Mei_Id, T2.Cai_SemContagem, T3.Mei_TipoId, T3.Mei_Tipo, T3.Mei_MeioChave, T3.Mei_LinkImagem, T2.Cai_Situacao, T1.CaiCon_QtdLancamentos, T1.CaiCon_ValorContado, T1.CaiCon_ValorCancelado, T1.CaiCon_ValorApurado, T3.Mei_Descricao FROM ((CaixaContagem T1 INNER JOIN Caixa T2 ON T2.Cai_Id = T1.Cai_Id) INNER JOIN Meio T3 ON T3.Mei_Id = T1.Mei_Id) WHERE T1.Cai_Id = ? and T1.Mei_Id = ? ORDER BY T1.Cai_Id, T1.Mei_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H002V3", "SELECT Cai_SemContagem, Cai_Situacao FROM Caixa WHERE Cai_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H002V4", "SELECT Mei_TipoId, Mei_Tipo, Mei_MeioChave, Mei_LinkImagem, Mei_Descricao FROM Meio WHERE Mei_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer indexes follow the column numbers minus one until the null flag for
            // Cai_SemContagem takes buf[3]. From there every column sits one slot later, so column
            // 13, Mei_Descricao, lands in buf[13]. Mei_TipoId and Mei_MeioChave are read as shorts
            // and the three amounts at scale 2.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(4);
                  ((String[]) buf[5])[0] = rslt.getVarchar(5);
                  ((short[]) buf[6])[0] = rslt.getShort(6);
                  ((String[]) buf[7])[0] = rslt.getVarchar(7);
                  ((String[]) buf[8])[0] = rslt.getVarchar(8);
                  ((long[]) buf[9])[0] = rslt.getLong(9);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 2);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 2);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12, 2);
                  ((String[]) buf[13])[0] = rslt.getVarchar(13);
                  return;
            // The null flag of Cai_SemContagem sits in buf[1], so Cai_Situacao, the second column,
            // goes to buf[2].
            case 1 :
                  ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  return;
            // No column here has a null flag, so buf[i] holds column i+1 in the SELECT order of
            // the Meio query.
            case 2 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Cai_Id is bound as a long and Mei_Id as a short, the same key types used in cursors
            // 1 and 2.
            case 0 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;
            case 1 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 2 :
                  // shortValue narrows larger numbers, so a Mei_Id above 32767 would wrap to a
                  // negative key.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
   }

}
