/*
 * Builds and runs the P00RC2 query for dp_recebimentos. conditional_P00RC2 assembles the SELECT
 * over Recebimento with currency, plan and branch left-joined, adds a WHERE term for each active
 * filter, and returns the text with one byte flag per possible placeholder. setParameters reads
 * those flags so it binds only the placeholders the text actually contains. getResults copies the
 * 31 selected columns into the caller's buffers in select order.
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

final  class dp_recebimentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Routes cursor 0 to conditional_P00RC2 with the three string constraints passed to dynParam;
    * any other cursor falls through to the base class.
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
                  return conditional_P00RC2(context, remoteHandle, httpContext, (String) dynConstraints[0], (String) dynConstraints[1], (String) dynConstraints[2]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Returns {SQL text, flags}. Flag i is 1 when the i-th possible parameter (transaction,
    * situation, back-office situation, document) was left out of the text, and 0 when it was
    * written in.
    */
   protected Object[] conditional_P00RC2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     String AV6Situacao ,
                                     String AV7SituacaoRetaguarda ,
                                     String AV8Documento )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // Flags start at 0, so the transaction id is always bound; only slots 1 to 3 are ever set.
      byte[] GXv_int1 = new byte[4] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Rec_Situacao, T1.Rec_ValorOriginal, T1.Rec_Documento, T1.Rec_ValorRecebido, T1.Rec_Vencimento, T1.Rec_Tipo, T1.Rec_Chave, T1.Rec_Parcela, T1.Rec_DataBaixa, T1.Rec_DataOperacao, T1.Rec_Observacao, T1.Rec_DocChave, T1.Rec_Id, T1.Rec_PlaId, T1.Rec_SaldoDevedor, T1.Rec_BaixasExternas, T1.Rec_Diferenca, T1.Rec_SituacaoRetaguarda, T1.Rec_Desconto, T1.Rec_DescontoOriginal, T1.Rec_Juros, T1.Rec_JurosOriginal, T1.Rec_Multa, T1.Rec_MultaOriginal, T1.Rec_ObservacaoAoReceber, T1.Rec_FilId, T2.Moe_Chave AS Rec_MoeChave, T3.Pla_Chave AS Rec_PlaChave, T3.Pla_Lista AS Rec_PlaLista, T4.Fil_Chave AS Rec_FilChave, T4.Fil_Apelido AS Rec_Filial FROM (((Recebimento T1 LEFT JOIN Moeda T2 ON T2.Moe_Id = T1.Rec_MoeId) LEFT JOIN Plano T3 ON T3.Pla_Id = T1.Rec_PlaId) LEFT JOIN Filial T4 ON T4.Fil_Id = T1.Rec_FilId)" ;
      // The transaction term is always added, and every term starts with " and" so the join step
      // below can strip the first one.
      sWhereString.append(" and (T1.Trn_Id = ?)");
      // "Q" means any situation: no term is added, and flag 1 marks the value to be skipped when
      // binding.
      if ( GXutil.strcmp(AV6Situacao, "Q") != 0 )
      {
         sWhereString.append(" and (T1.Rec_Situacao = ( ?))");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( GXutil.strcmp(AV7SituacaoRetaguarda, "Q") != 0 )
      {
         sWhereString.append(" and (T1.Rec_SituacaoRetaguarda = ( ?))");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // An empty document means no document filter; any other value adds an equality term.
      if ( ! (GXutil.strcmp("", AV8Documento)==0) )
      {
         sWhereString.append(" and (T1.Rec_Documento = ( ?))");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      if ( sWhereString.length() > 0 )
      {
         // substring(4) removes the leading " and" of the first term. For example, situation "Q",
         // back-office "A" and document "" give " WHERE (T1.Trn_Id = ?) and
         // (T1.Rec_SituacaoRetaguarda = ( ?))" with flags {0,1,0,1}.
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Ordering by Rec_Id keeps the output list in record id order.
      scmdbuf += " ORDER BY T1.Rec_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00RC2", "scmdbuf",false, 16, false, this,100,0,false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot i gets column i+1; money columns come back with scale 2, Rec_Vencimento and
            // Rec_DataBaixa as dates, and Rec_DataOperacao as a date-time.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((java.util.Date[]) buf[4])[0] = rslt.getGXDate(5);
               ((byte[]) buf[5])[0] = rslt.getByte(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((java.util.Date[]) buf[8])[0] = rslt.getGXDate(9);
               ((java.util.Date[]) buf[9])[0] = rslt.getGXDateTime(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((long[]) buf[12])[0] = rslt.getLong(13);
               ((long[]) buf[13])[0] = rslt.getLong(14);
               ((java.math.BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2);
               ((int[]) buf[15])[0] = rslt.getInt(16);
               ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(17,2);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,2);
               ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,2);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,2);
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,2);
               ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,2);
               ((String[]) buf[24])[0] = rslt.getVarchar(25);
               ((short[]) buf[25])[0] = rslt.getShort(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               ((String[]) buf[27])[0] = rslt.getVarchar(28);
               ((String[]) buf[28])[0] = rslt.getVarchar(29);
               ((String[]) buf[29])[0] = rslt.getVarchar(30);
               ((String[]) buf[30])[0] = rslt.getVarchar(31);
               return;
      }
   }

   /**
    * Positions are counted rather than fixed, so every skipped filter shifts the ones after it
    * down by one.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               short sIdx = 0 ;
               // parms[0..3] are the flags from conditional_P00RC2 and parms[4..7] are the values
               // in the same order.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // With the example flags {0,1,0,1}, the transaction id is bound at position 1
                  // and the back-office situation (parms[6]) at position 2.
                  stmt.setLong(sIdx, ((Number) parms[4]).longValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  // String filters are bound as varchar with length 100.
                  stmt.setVarchar(sIdx, (String)parms[5], 100);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[6], 100);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  sIdx = (short)(sIdx+1) ;
                  stmt.setVarchar(sIdx, (String)parms[7], 100);
               }
               return;
      }
   }

}
