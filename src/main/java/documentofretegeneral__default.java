/*
 * Holds the read-only queries behind documentofretegeneral. These are an item-level join across
 * DocumentoItem, Documento, Transportadora, Participante and Transacao, a Documento-only read, and
 * follow-up lookups of transaction status, carrier Par_Id and carrier Participante data. Each
 * position in getCursors is the cursor number both switches use. getResults fills index 0 of the
 * caller's typed arrays, with wasNull flags right after nullable columns. No statement writes or
 * locks rows.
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
import java.sql.Types;

final  class documentofretegeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 returns one row per DocumentoItem of the document, ordered by item id, and none when
    * it has no items. Cursors 2 to 4 follow Doc_TrnId to Transacao, and Tra_Id to Transportadora
    * and then to Participante.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("H004I2", "SELECT T3.Tra_ParId, T1.Doc_Id, T1.DocIte_Id, T2.Doc_ModalidadeFrete, T2.Doc_EspecieVolume, T4.Par_Documento AS Tra_Documento, T2.Doc_UsaPoliticaDeFrete, T5.Trn_Situacao AS Doc_TrnSituacao, T2.Doc_TrnId, T4.Par_InscricaoEstadual AS Tra_InscricaoEstadual, T2.Doc_TipoDeFrete, T2.Doc_PlacaTransportador, T2.Doc_PesoBruto, T2.Doc_PesoLiquido, T2.Doc_ValorFrete, T2.Doc_ValorSeguro, T2.Doc_QtdVolumes, T2.Doc_ConhecimentoFrete, T4.Par_Chave AS Tra_ParChave, T2.Tra_Id, T4.Par_NomeFantasia AS Tra_NomeFantasia, T4.Par_TipoPessoa AS Tra_TipoPessoa, T4.Par_RazaoSocial AS Tra_RazaoSocial FROM ((((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Transportadora T3 ON T3.Tra_Id = T2.Tra_Id) LEFT JOIN Participante T4 ON T4.Par_Id = T3.Tra_ParId) LEFT JOIN Transacao T5 ON T5.Trn_Id = T2.Doc_TrnId) WHERE T1.Doc_Id = ? ORDER BY T1.Doc_Id, T1.DocIte_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H004I3", "SELECT Doc_ModalidadeFrete, Doc_EspecieVolume, Doc_UsaPoliticaDeFrete, Doc_TrnId, Doc_TipoDeFrete, Doc_PlacaTransportador, Doc_PesoBruto, Doc_PesoLiquido, Doc_ValorFrete, Doc_ValorSeguro, Doc_QtdVolumes, Doc_ConhecimentoFrete, Tra_Id FROM Documento WHERE Doc_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H004I4", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H004I5", "SELECT Tra_ParId FROM Transportadora WHERE Tra_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H004I6", "SELECT Par_Documento AS Tra_Documento, Par_InscricaoEstadual AS Tra_InscricaoEstadual, Par_Chave AS Tra_ParChave, Par_NomeFantasia AS Tra_NomeFantasia, Par_TipoPessoa AS Tra_TipoPessoa, Par_RazaoSocial AS Tra_RazaoSocial FROM Participante WHERE Par_Id = ? ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Column order here differs from documentofrete_bc__default, so buffer layouts are not shared.
    * Weights come back with scale 4 and money with scale 2, and Doc_UFdaPlaca, Doc_AssinaturaFrete
    * and Doc_Televendas are not read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads 23 columns into 29 slots. Column 5 (Doc_EspecieVolume) fills buf[4] with its
            // flag in buf[5], so column 6 (Tra_Documento) goes to buf[6]. After six flags, column
            // 23 (Tra_RazaoSocial) ends in buf[28]. DocIte_Id is the only short, in buf[2].
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((byte[]) buf[3])[0] = rslt.getByte(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(8);
                  ((long[]) buf[11])[0] = rslt.getLong(9);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(10);
                  ((String[]) buf[14])[0] = rslt.getVarchar(11);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((String[]) buf[16])[0] = rslt.getVarchar(12);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(13, 4);
                  ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(14, 4);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(15, 2);
                  ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(16, 2);
                  ((int[]) buf[21])[0] = rslt.getInt(17);
                  ((String[]) buf[22])[0] = rslt.getVarchar(18);
                  ((String[]) buf[23])[0] = rslt.getVarchar(19);
                  ((long[]) buf[24])[0] = rslt.getLong(20);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(21);
                  ((byte[]) buf[27])[0] = rslt.getByte(22);
                  ((String[]) buf[28])[0] = rslt.getVarchar(23);
                  return;
            // Documento-only read: 13 columns into 18 slots. Doc_EspecieVolume,
            // Doc_UsaPoliticaDeFrete, Doc_TrnId, Doc_TipoDeFrete and Tra_Id each get a flag, so
            // Tra_Id ends in buf[16] with its flag in buf[17].
            case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((long[]) buf[5])[0] = rslt.getLong(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((String[]) buf[7])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(6);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7, 4);
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8, 4);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9, 2);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(10, 2);
                  ((int[]) buf[14])[0] = rslt.getInt(11);
                  ((String[]) buf[15])[0] = rslt.getVarchar(12);
                  ((long[]) buf[16])[0] = rslt.getLong(13);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  return;
            case 2 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            case 3 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Par_Documento comes first here, with its flag in buf[1], unlike the other helper's
            // Participante read.
            case 4 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((byte[]) buf[5])[0] = rslt.getByte(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  return;
      }
   }

   /**
    * Binds each cursor's single placeholder. Nullable keys arrive as a Boolean flag in parms[0]
    * and the value in parms[1].
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Doc_Id for cursors 0 and 1 and Par_Id for cursor 4, always bound as a non-null long.
            case 0 :
            case 1 :
            case 4 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Trn_Id and Tra_Id may be null. A set flag binds NULL, the equality then matches
            // nothing, and the lookup returns no row.
            case 2 :
            case 3 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;}
   }

}
