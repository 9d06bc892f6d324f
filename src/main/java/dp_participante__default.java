/*
 * Builds and runs the participant query for its caller. For cursor 0, getDynamicStatement
 * assembles a SELECT over Participante, LEFT JOINed to its linked participant, loyalty and three
 * category tables. The filter is by id when one is given; with id 0 it is by document or, if the
 * document is empty, by key, and two ids are excluded. conditional_P00PA2 returns the SQL together
 * with a five-slot flag array, and setParameters binds only the values whose flag is 0, numbering
 * them in order. getResults copies each fetched row, column by column, into caller-supplied
 * one-element arrays.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dp_participante__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only cursor 0 has a dynamic statement. Its constraints arrive as a Number id in slot 0 and a
    * document String in slot 1, and any other cursor index falls through to the base class.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P00PA2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), (String) dynConstraints[1]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns a two-element array: the SQL text, and one byte per optional placeholder, set to 1
    * when that placeholder is left out of the WHERE clause. Three flag patterns are possible: id
    * 12 gives 0,1,1,1,1 with one placeholder; id 0 with a document gives 1,0,1,0,0; id 0 with an
    * empty document gives 1,1,0,0,0.
    */
   protected Object[] conditional_P00PA2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     long AV6ParId ,
                                     String AV7Documento )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // The array starts all zero, so a slot means "placeholder present" unless a branch below
      // sets it to 1.
      byte[] GXv_int1 = new byte[5] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Par_Id, T1.Par_Chave, T1.Par_TipoPessoa, T1.Par_Estrangeiro, T1.Par_Documento, T1.Par_Divida, T1.Par_LimiteCredito, T1.Par_ValidadeLimiteCredito, T1.Par_ParcelasAbertas, T1.Par_MaiorAtraso, T1.Par_TotalParcelas, T1.Par_UltimaAnaliseCredito, T1.Par_LimiteCheque, T1.Par_UltimaVenda, T1.Par_AtrasoMedio, T1.Par_SaldoLimiteCredito, T1.Par_SaldoLimiteCheque, T1.Par_VencidasNaoRecebidas, T1.Par_RecAVencer, T1.Par_RecChequeComp, T1.Par_RecCartaoBaixar, T1.Par_RecCartaoeCheque, T1.Par_RecDinheiroeOutros, T1.Par_VencidasNaoPagas, T1.Par_AVencer, T1.Par_Pagas, T1.Par_SaldoCCC, T1.Par_TotalGeral, T1.Par_Desde, T1.Par_MaiorVendaPaga, T1.Par_TotalVendas, T1.Par_TotalDevolucao, T1.Par_TemSPC, T1.Par_FidelizacaoId, T1.Par_InscricaoEstadual, T1.Par_Documento2, T1.Par_Documento2Tipo, T1.Par_Nascimento, T1.Par_Celular, T1.Par_RazaoSocial, T1.Par_NomeFantasia, T1.Par_eMail, T1.Par_SimplesNacional, T1.Par_IsentoImpostos, T1.Par_EsferaGoverno, T1.Par_Observacao, T1.Par_CelularDDD, T1.Par_ConsumidorFinal, T1.Par_Ativo, T1.Par_LocalInclusao, T1.Par_IdInclusao, T1.Par_ParIdVinculado, T1.Par_Contribuinte, T2.Par_Documento AS Par_ParDocumento, T3.Fid_Classe AS Par_FidelizacaoClasse, T4.Ct1_Chave AS Par_Ct1Chave, T5.Ct2_Chave AS Par_Ct2Chave, T6.Ct3_Chave AS Par_Ct3Chave, T1.Par_Assinatura FROM (((((Participante T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Par_ParIdVinculado) LEFT JOIN Fidelizacao T3 ON T3.Fid_Id = T1.Par_FidelizacaoId) LEFT JOIN Categoria1 T4 ON T4.Ct1_Id = T1.Par_Ct1Id) LEFT JOIN Categoria2 T5 ON T5.Ct2_Id = T1.Par_Ct2Id) LEFT JOIN Categoria3 T6 ON T6.Ct3_Id = T1.Par_Ct3Id)" ;
      // A nonzero id is an exact match and suppresses the document, key and exclusion clauses
      // below, because each of those also requires id 0.
      if ( AV6ParId != 0 )
      {
         sWhereString.append(" and (T1.Par_Id = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // The document and key filters exclude each other: a non-empty document selects by
      // Par_Documento, and an empty one falls to Par_Chave in the next test.
      if ( ( AV6ParId == 0 ) && ! (GXutil.strcmp("", AV7Documento)==0) )
      {
         sWhereString.append(" and (T1.Par_Documento = ( ?))");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ( AV6ParId == 0 ) && (GXutil.strcmp("", AV7Documento)==0) )
      {
         sWhereString.append(" and (T1.Par_Chave = ( ?))");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // With id 0 two ids are always excluded, and both placeholders are dropped together when an
      // id is given, so slots 3 and 4 always hold the same flag.
      if ( AV6ParId == 0 )
      {
         sWhereString.append(" and (T1.Par_Id <> ? AND T1.Par_Id <> ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
         GXv_int1[4] = (byte)(1) ;
      }
      // Every clause starts with " and", so substring(4) drops only that first connector: " and
      // (T1.Par_Id = ?)" becomes " WHERE (T1.Par_Id = ?)". One of the branches above always
      // appends a clause, so the WHERE is always added.
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Rows come back in ascending Par_Id, so a reader that takes only the first row gets the
      // lowest matching id.
      scmdbuf += " ORDER BY T1.Par_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * The only cursor, at index 0, is the one getDynamicStatement builds SQL for.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00PA2", "scmdbuf",false, 16, false, this,1,0,true )
       };
   }

   /**
    * Column n of the row goes into buf[n-1][0], so the buffer order must match the SELECT list
    * exactly; inserting a column shifts every later index. Amounts are read with scale 2,
    * Par_UltimaAnaliseCredito and Par_UltimaVenda as date-times, the other dates as plain dates,
    * and Par_FidelizacaoId as a short. Columns 54 to 58 come from the LEFT JOINs and may have no
    * matching row, while column 59 is T1.Par_Assinatura.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
               ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDate(8);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               ((long[]) buf[10])[0] = rslt.getLong(11);
               ((java.util.Date[]) buf[11])[0] = rslt.getGXDateTime(12);
               ((java.math.BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,2);
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(14);
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
               ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(16,2);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
               ((java.math.BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,2);
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
               ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(25,2);
               ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26,2);
               ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(27,2);
               ((java.math.BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(28,2);
               ((java.util.Date[]) buf[28])[0] = rslt.getGXDate(29);
               ((java.math.BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(30,2);
               ((java.math.BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(31,2);
               ((java.math.BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(32,2);
               ((boolean[]) buf[32])[0] = rslt.getBoolean(33);
               ((short[]) buf[33])[0] = rslt.getShort(34);
               ((String[]) buf[34])[0] = rslt.getVarchar(35);
               ((String[]) buf[35])[0] = rslt.getVarchar(36);
               ((String[]) buf[36])[0] = rslt.getVarchar(37);
               ((java.util.Date[]) buf[37])[0] = rslt.getGXDate(38);
               ((String[]) buf[38])[0] = rslt.getVarchar(39);
               ((String[]) buf[39])[0] = rslt.getVarchar(40);
               ((String[]) buf[40])[0] = rslt.getVarchar(41);
               ((String[]) buf[41])[0] = rslt.getVarchar(42);
               ((boolean[]) buf[42])[0] = rslt.getBoolean(43);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(44);
               ((String[]) buf[44])[0] = rslt.getVarchar(45);
               ((String[]) buf[45])[0] = rslt.getVarchar(46);
               ((String[]) buf[46])[0] = rslt.getVarchar(47);
               ((boolean[]) buf[47])[0] = rslt.getBoolean(48);
               ((boolean[]) buf[48])[0] = rslt.getBoolean(49);
               ((String[]) buf[49])[0] = rslt.getVarchar(50);
               ((long[]) buf[50])[0] = rslt.getLong(51);
               ((long[]) buf[51])[0] = rslt.getLong(52);
               ((boolean[]) buf[52])[0] = rslt.getBoolean(53);
               ((String[]) buf[53])[0] = rslt.getVarchar(54);
               ((String[]) buf[54])[0] = rslt.getVarchar(55);
               ((String[]) buf[55])[0] = rslt.getVarchar(56);
               ((String[]) buf[56])[0] = rslt.getVarchar(57);
               ((String[]) buf[57])[0] = rslt.getVarchar(58);
               ((String[]) buf[58])[0] = rslt.getVarchar(59);
               return;
      }
   }

   /**
    * parms[0] to parms[4] are read as flags, where 0 means bind, and each flag guards the value
    * five slots later. sIdx counts only the values actually bound, so positions stay consecutive
    * whatever is skipped. For example, flags 1,0,1,0,0 bind parms[6], parms[8] and parms[9] to
    * positions 1, 2 and 3.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short sIdx = 0 ;
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[5]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // Both string values are bound with a length of 100.
                  stmt.setVarchar(sIdx, (String)parms[6], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[7], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[8]).longValue());
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setLong(sIdx, ((Number) parms[9]).longValue());
               }
               return;
      }
   }

}
