/*
 * Builds, at run time, the query that reads Financeiro entries with their payment means (Meio),
 * plan, optional price reason and competitor, and transaction. conditional_P000E2 appends a WHERE
 * condition only for filters that have a value and records the skipped ones in a five-byte flag
 * array. getDynamicStatement returns that text and those flags for cursor 0. setParameters then
 * reads the flags so that only the placeholders present in the text get bound. getResults copies
 * the 47 columns into 59 buffers, because a null indicator follows several nullable columns.
 */
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class dp_financeiros__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array: [0] is the SQL text and [1] is a byte[5] in which 1 marks a
    * skipped filter, in the order TrnId, CaiId, MeiId, MeiTipoId, MeioTipo. The cancellation rule
    * has no flag because it uses a literal and adds no placeholder.
    */
   protected Object[] conditional_P000E2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     long AV10TrnId ,
                                     long AV5CaiId ,
                                     short AV7MeiId ,
                                     short AV11MeiTipoId ,
                                     boolean AV9TrazCanceladas ,
                                     String AV8MeioTipo ,
                                     long A650Fin_TrnId ,
                                     long A651Fin_TrnCaiId ,
                                     short A646Fin_MeiId ,
                                     short A1785Fin_MeiTipoId ,
                                     String A1694Fin_Situacao ,
                                     String A1759Fin_MeiTipo )
   {
      // Each condition is appended with a leading " and ", which is stripped from the first one
      // when the WHERE is assembled.
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // Java zero-fills the array, so a flag stays 0 (filter in use) unless a branch below sets it
      // to 1.
      byte[] GXv_int1 = new byte[5] ;
      Object[] GXv_Object2 = new Object[2] ;
      // Meio, Plano and Transacao are inner joins, so entries lacking any of them are dropped.
      // MotivoPreco and Concorrente are left joins, so their columns come back null when absent.
      scmdbuf = "SELECT T1.Fin_Situacao, T2.Mei_TipoId AS Fin_MeiTipoId, T1.Fin_MeiId AS Fin_MeiId," ;
      scmdbuf += " T1.Fin_TrnCaiId, T1.Fin_PlaId AS Fin_PlaId, T3.Pla_Chave AS Fin_PlaChave, T3.Pla_ComissaoSobre" ;
      scmdbuf += " AS Fin_PlaComissaoSobre, T3.Pla_ComissaoEntrada AS Fin_PlaComissaoEntrada," ;
      scmdbuf += " T3.Pla_ComissaoParcelas AS Fin_PlaComissaoParcelas, T3.Pla_FormulaComissao AS" ;
      scmdbuf += " Fin_PlaFormulaComissao, T2.Mei_TamanhoAutorizacao AS Fin_TamanhoAutorizacao, T1.Fin_MotPreId" ;
      scmdbuf += " AS Fin_MotPreId, T4.MotPre_Chave AS Fin_MotPreChave, T1.Fin_ConId AS Fin_ConId, T5.Con_Chave" ;
      scmdbuf += " AS Fin_ConChave, T1.Fin_DataPrimeira, T1.Fin_DescontoPromocao, T1.Fin_ValorDescontoEspecial," ;
      scmdbuf += " T1.Fin_DescontoFidelidade, T1.Fin_DescontoFidelidadePontos," ;
      scmdbuf += " T1.Fin_DescontoFidelidadeFatorConversao, T1.Fin_ValorEntrada, T1.Fin_ValorSaque," ;
      scmdbuf += " T1.Fin_ValorPremio, T2.Mei_LinkImagem AS Fin_MeiLinkImagem, T2.Mei_Descricao AS" ;
      scmdbuf += " Fin_MeiDescricao, T2.Mei_RegistradorECF AS Fin_MeiRegistradorECF, T2.Mei_AVista AS" ;
      scmdbuf += " Fin_MeiAVista, T1.Fin_Observacao, T6.Trn_Tipo AS Fin_TrnTipo, T2.Mei_TipoTrocoAceito AS" ;
      scmdbuf += " Fin_TipoTrocoAceito, T1.Fin_CupId AS Fin_CupId, T1.Fin_Impressao," ;
      scmdbuf += " T1.Fin_LanctoCompleto, T1.Fin_Assinatura, T1.Fin_TrnId AS Fin_TrnId, T6.Trn_Inicio AS" ;
      scmdbuf += " Fin_TrnInicio, T2.Mei_Tipo AS Fin_MeiTipo, T1.Fin_Id, T1.Fin_ValorSTBruto, T1.Fin_ValorST," ;
      scmdbuf += " T1.Fin_ValorAcrescimo, T1.Fin_ValorDesconto, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas," ;
      scmdbuf += " T1.Fin_ValorPrimeira, T1.Fin_DebitoCredito FROM (((((Financeiro T1 INNER JOIN Meio T2 ON" ;
      scmdbuf += " T2.Mei_Id = T1.Fin_MeiId) INNER JOIN Plano T3 ON T3.Pla_Id = T1.Fin_PlaId) LEFT JOIN" ;
      scmdbuf += " MotivoPreco T4 ON T4.MotPre_Id = T1.Fin_MotPreId) LEFT JOIN Concorrente T5 ON T5.Con_Id =" ;
      scmdbuf += " T1.Fin_ConId) INNER JOIN Transacao T6 ON T6.Trn_Id = T1.Fin_TrnId)" ;
      // Zero means "not filtered". For example, AV10TrnId = 0 adds no condition and sets flag 0 to
      // 1, so no value is bound for it.
      if ( ! (0==AV10TrnId) )
      {
         sWhereString.append(" and (T1.Fin_TrnId = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (0==AV5CaiId) )
      {
         sWhereString.append(" and (T1.Fin_TrnCaiId = ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (0==AV7MeiId) )
      {
         sWhereString.append(" and (T1.Fin_MeiId = ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      if ( ! (0==AV11MeiTipoId) )
      {
         sWhereString.append(" and (T2.Mei_TipoId = ?)");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // Unless AV9TrazCanceladas is true, rows whose Fin_Situacao is 'C' are excluded. The literal
      // needs no binding, so no flag is kept for it.
      if ( ! AV9TrazCanceladas )
      {
         sWhereString.append(" and (T1.Fin_Situacao <> ( 'C'))");
      }
      // The Mei_Tipo filter is used only when AV8MeioTipo is neither empty nor "Q". Both of those
      // values skip it and set flag 4.
      if ( ! (GXutil.strcmp("", AV8MeioTipo)==0) && ! (GXutil.strcmp(AV8MeioTipo, "Q")==0) )
      {
         sWhereString.append(" and (T2.Mei_Tipo = ( ?))");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // substring(4) removes the first condition's " and", keeping its leading space. For example,
      // " and (T1.Fin_TrnCaiId = ?)" becomes " WHERE (T1.Fin_TrnCaiId = ?)". With no conditions at
      // all, no WHERE is added.
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Results come grouped by transaction and then ordered by entry id within it.
      scmdbuf += " ORDER BY T1.Fin_TrnId, T1.Fin_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Unpacks dynConstraints by position 0 to 11 with casts, so callers must supply them in exactly
    * the order of conditional_P000E2's value parameters. Any cursor other than 0 goes to the base
    * class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  return conditional_P000E2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), ((Number) dynConstraints[1]).longValue(), ((Number) dynConstraints[2]).shortValue(), ((Number) dynConstraints[3]).shortValue(), ((Boolean) dynConstraints[4]).booleanValue(), (String) dynConstraints[5], ((Number) dynConstraints[6]).longValue(), ((Number) dynConstraints[7]).longValue(), ((Number) dynConstraints[8]).shortValue(), ((Number) dynConstraints[9]).shortValue(), (String) dynConstraints[10], (String) dynConstraints[11]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   /**
    * Declares cursor 0 for the dynamically built statement.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P000E2", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Buffer indexes run ahead of column numbers, because a wasNull() read follows each nullable
    * column and reports on the value just fetched. It must stay directly after that read. For
    * example, column 4 (Fin_TrnCaiId) goes to buf[3] with its null flag in buf[4], and column 5
    * goes to buf[5].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((long[]) buf[3])[0] = rslt.getLong(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((short[]) buf[5])[0] = rslt.getShort(5);
                  ((String[]) buf[6])[0] = rslt.getVarchar(6);
                  ((byte[]) buf[7])[0] = rslt.getByte(7);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 2);
                  ((byte[]) buf[10])[0] = rslt.getByte(10);
                  ((short[]) buf[11])[0] = rslt.getShort(11);
                  ((short[]) buf[12])[0] = rslt.getShort(12);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(13);
                  ((short[]) buf[15])[0] = rslt.getShort(14);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getVarchar(15);
                  ((Date[]) buf[18])[0] = rslt.getGXDate(16);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(17, 2);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(18, 2);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(19, 2);
                  ((long[]) buf[24])[0] = rslt.getLong(20);
                  ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(21, 4);
                  ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(22, 2);
                  ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(23, 2);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(24, 2);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((String[]) buf[31])[0] = rslt.getVarchar(25);
                  ((String[]) buf[32])[0] = rslt.getVarchar(26);
                  ((String[]) buf[33])[0] = rslt.getVarchar(27);
                  ((boolean[]) buf[34])[0] = rslt.getBoolean(28);
                  ((String[]) buf[35])[0] = rslt.getVarchar(29);
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  ((short[]) buf[37])[0] = rslt.getShort(30);
                  ((byte[]) buf[38])[0] = rslt.getByte(31);
                  ((long[]) buf[39])[0] = rslt.getLong(32);
                  ((boolean[]) buf[40])[0] = rslt.wasNull();
                  ((String[]) buf[41])[0] = rslt.getVarchar(33);
                  ((boolean[]) buf[42])[0] = rslt.wasNull();
                  ((boolean[]) buf[43])[0] = rslt.getBoolean(34);
                  ((String[]) buf[44])[0] = rslt.getVarchar(35);
                  ((long[]) buf[45])[0] = rslt.getLong(36);
                  ((Date[]) buf[46])[0] = rslt.getGXDateTime(37);
                  ((String[]) buf[47])[0] = rslt.getVarchar(38);
                  ((long[]) buf[48])[0] = rslt.getLong(39);
                  ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(40, 2);
                  ((boolean[]) buf[50])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(41, 2);
                  ((boolean[]) buf[52])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(42, 2);
                  ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(43, 2);
                  ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(44, 2);
                  ((short[]) buf[56])[0] = rslt.getShort(45);
                  ((BigDecimal[]) buf[57])[0] = rslt.getBigDecimal(46, 2);
                  ((String[]) buf[58])[0] = rslt.getVarchar(47);
                  return;
      }
   }

   /**
    * parms[0..4] are the skip flags and parms[5..9] the matching values. They are checked in the
    * same order as the conditions appended by conditional_P000E2, so bound values follow the
    * placeholders' order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // sIdx counts only the placeholders actually present, so numbering stays
                  // consecutive. For example, flags 1,0,1,1,1 bind just the CaiId value, at index
                  // 1.
                  short sIdx = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setLong(sIdx, ((Number) parms[5]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setLong(sIdx, ((Number) parms[6]).longValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setShort(sIdx, ((Number) parms[7]).shortValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setShort(sIdx, ((Number) parms[8]).shortValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     // The Mei_Tipo value is bound as varchar with a declared length of 40.
                     stmt.setVarchar(sIdx, (String)parms[9], 40);
                  }
                  return;
      }
   }

}
