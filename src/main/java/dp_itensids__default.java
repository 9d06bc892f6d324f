/*
 * Builds, on each call, the SELECT that lists document items with their document, transaction,
 * coupon, product and series data, adding only the filters whose inputs are set.
 * conditional_P000G2 returns the SQL text and a flag array marking which optional placeholders
 * were left out. setParameters reads those flags to bind only the placeholders that exist, in
 * order. getResults then copies the 29 selected columns into a 40-slot buffer layout in which each
 * nullable column is followed by its null flag.
 */
import com.genexus.GXSimpleCollection;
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

final  class dp_itensids__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-element array. Element [0] is the SQL text, and element [1] is a byte array
    * with one flag per optional placeholder (document, transaction, origin item), where 1 means
    * that filter was omitted and its ? is absent.
    */
   protected Object[] conditional_P000G2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     short A103DocIte_Id ,
                                     GXSimpleCollection<Long> AV9ItensId ,
                                     long AV7DocId ,
                                     long AV11TrnId ,
                                     short AV8ItemId ,
                                     int AV9ItensId_size ,
                                     String AV10Situacao ,
                                     boolean AV6ComOrigem ,
                                     long A102Doc_Id ,
                                     long A256Doc_TrnId ,
                                     String A1525DocIte_Situacao ,
                                     short A128DocIte_ItemOrigem )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // All flags start at 0, meaning the placeholder is present; each else branch below sets its
      // flag to 1.
      byte[] GXv_int1 = new byte[3] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here is the order getResults reads, so adding or moving a column means
      // changing both methods.
      scmdbuf = "SELECT T2.Ser_Id, T3.Trn_CupId AS Doc_CupId, T1.DocIte_ItemOrigem, T1.DocIte_Situacao," ;
      scmdbuf += " T1.DocIte_Id, T2.Doc_TrnId, T1.Doc_Id, T1.DocIte_Quantidade, T1.DocIte_ChaveOrigem," ;
      scmdbuf += " T1.DocIte_FormadorPreco, T1.DocIte_ProId AS DocIte_ProId, T5.Pro_CodigoServico AS" ;
      scmdbuf += " DocIte_ProCodigoServico, T1.DocIte_TipoProduto, T1.DocIte_ValorTotal," ;
      scmdbuf += " T1.DocIte_DocDescontoRateado, T1.DocIte_DocAcrescimoRateado, T1.DocIte_ImpostosFederais," ;
      scmdbuf += " T1.DocIte_ImpostosEstaduais, T1.DocIte_ImpostosMunicipais, T1.DocIte_VddId, T4.Cup_Numero AS" ;
      scmdbuf += " Doc_Numero, T3.Trn_Fim AS Doc_TrnFim, T6.Ser_Chave, T2.Omni_Id, T1.DocIte_OrigemItem," ;
      scmdbuf += " T1.DocIte_AliquotaISS, T1.DocIte_SituacaoISS, T1.DocIte_ValorUnitario, T1.DocIte_Desconto FROM" ;
      scmdbuf += " (((((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Transacao T3" ;
      scmdbuf += " ON T3.Trn_Id = T2.Doc_TrnId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId) INNER JOIN" ;
      scmdbuf += " Produto T5 ON T5.Pro_Id = T1.DocIte_ProId) LEFT JOIN Serie T6 ON T6.Ser_Id = T2.Ser_Id)" ;
      // Item ids go into the SQL as a literal IN list built by GXutil.toValueList rather than as
      // placeholders, so they need no flag. When the size is 0, no item filter is added at all.
      if ( ! (0==AV9ItensId_size) )
      {
         sWhereString.append(" and (" + GXutil.toValueList("postgresql", AV9ItensId, "T1.DocIte_Id IN (", ")") + ")");
      }
      // For the document, transaction and origin-item inputs, 0 means no filter. Each of the three
      // that is set adds one ? in this fixed order.
      if ( ! (0==AV7DocId) )
      {
         sWhereString.append(" and (T1.Doc_Id = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( ! (0==AV11TrnId) )
      {
         sWhereString.append(" and (T2.Doc_TrnId = ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      if ( ! (0==AV8ItemId) )
      {
         sWhereString.append(" and (T1.DocIte_ItemOrigem = ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // ComOrigem keeps only items whose origin item number is above 0, independently of
      // AV8ItemId.
      if ( AV6ComOrigem )
      {
         sWhereString.append(" and (T1.DocIte_ItemOrigem > 0)");
      }
      // Only the status values C and N add a filter; any other value lists items of every status.
      if ( GXutil.strcmp(AV10Situacao, "C")==0 )
      {
         sWhereString.append(" and (T1.DocIte_Situacao = ( 'C'))");
      }
      if ( GXutil.strcmp(AV10Situacao, "N")==0 )
      {
         sWhereString.append(" and (T1.DocIte_Situacao = ( 'N'))");
      }
      // Every fragment starts with " and", and substring(4) strips those four characters from the
      // first one, so " and (T1.Doc_Id = ?)" becomes "WHERE (T1.Doc_Id = ?)". With no fragments
      // the query has no WHERE and lists every item.
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      scmdbuf += " ORDER BY T1.Doc_Id, T1.DocIte_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * For cursor 0, dynConstraints is unpacked by position into conditional_P000G2's arguments, so
    * callers must keep that order and those numeric types. Any other cursor goes to the base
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
                  return conditional_P000G2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), (GXSimpleCollection<Long>) dynConstraints[1], ((Number) dynConstraints[2]).longValue(), ((Number) dynConstraints[3]).longValue(), ((Number) dynConstraints[4]).shortValue(), ((Number) dynConstraints[5]).intValue(), (String) dynConstraints[6], ((Boolean) dynConstraints[7]).booleanValue(), ((Number) dynConstraints[8]).longValue(), ((Number) dynConstraints[9]).longValue(), (String) dynConstraints[10], ((Number) dynConstraints[11]).shortValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      // Cursor 0 is the one whose statement getDynamicStatement builds and whose parameters
      // setParameters binds.
      return new Cursor[] {
          new ForEachCursor("P000G2", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots run ahead of column numbers because each nullable column is followed by
            // a wasNull flag for the value just read. For example, column 2 (Doc_CupId) goes to
            // buf[1] with its flag in buf[2], so column 3 lands in buf[3]. The caller's buffers
            // must follow this exact 40-slot layout. Quantity and unit values use the scale
            // argument 4, while totals, apportioned amounts, taxes and discount use 2.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((short[]) buf[3])[0] = rslt.getShort(3);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((short[]) buf[6])[0] = rslt.getShort(5);
                  ((long[]) buf[7])[0] = rslt.getLong(6);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((long[]) buf[9])[0] = rslt.getLong(7);
                  ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8, 4);
                  ((String[]) buf[11])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((String[]) buf[13])[0] = rslt.getVarchar(10);
                  ((long[]) buf[14])[0] = rslt.getLong(11);
                  ((long[]) buf[15])[0] = rslt.getLong(12);
                  ((String[]) buf[16])[0] = rslt.getVarchar(13);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14, 2);
                  ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15, 2);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16, 2);
                  ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17, 2);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(18, 2);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(19, 2);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((long[]) buf[26])[0] = rslt.getLong(20);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((int[]) buf[28])[0] = rslt.getInt(21);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((Date[]) buf[30])[0] = rslt.getGXDateTime(22);
                  ((String[]) buf[31])[0] = rslt.getVarchar(23);
                  ((short[]) buf[32])[0] = rslt.getShort(24);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((byte[]) buf[34])[0] = rslt.getByte(25);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[36])[0] = rslt.getBigDecimal(26, 4);
                  ((String[]) buf[37])[0] = rslt.getVarchar(27);
                  ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(28, 4);
                  ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(29, 2);
                  return;
      }
   }

   /**
    * parms[0..2] are read as the three omission flags from conditional_P000G2, and parms[3..5] as
    * the document, transaction and origin-item values. sIdx advances only for a present
    * placeholder, so the numbering follows the ? order in the SQL. With flags {1, 0, 0}, the
    * transaction id is bound at 1 and the origin item at 2.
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
                     stmt.setLong(sIdx, ((Number) parms[3]).longValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setLong(sIdx, ((Number) parms[4]).longValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setShort(sIdx, ((Number) parms[5]).shortValue());
                  }
                  return;
      }
   }

}
