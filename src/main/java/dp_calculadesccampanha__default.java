/*
 * Supplies the SQL and row mapping for eight cursors used in campaign-discount work. Cursor 0
 * reads a document's totals, 1 its items, and 2 one item's product with its department and class
 * keys. Cursor 3 reads a list of campaigns, 4 a campaign's triggers, and 5, 6 and 7 a trigger's
 * product rules, customer rules and applications. The data store calls setParameters to bind keys
 * and getResults to copy each row into one-slot buffers. For cursor 3 it calls
 * getDynamicStatement, whose SQL is built at run time from campaign ids.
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

final  class dp_calculadesccampanha__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds the text for cursor 3 and returns it with an empty byte array. The campaign ids are
    * written into the SQL itself, so no placeholder is left to bind.
    */
   protected Object[] conditional_P005A5( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     long A3649cpr_id ,
                                     GXSimpleCollection<Long> AV10ListaCpr_id )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // Stays empty because the statement has no parameters, which matches setParameters binding
      // nothing for cursor 3.
      byte[] GXv_int1 = new byte[0] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The first column is cpr_filialaplicacaoid, which getResults case 3 reads as a short
      // followed by a null flag. Fil_Apelido comes through a LEFT JOIN, so a campaign with no
      // branch is still listed.
      scmdbuf = "SELECT T1.cpr_filialaplicacaoid AS cpr_filialaplicacaoid, T1.cpr_id, T1.cpr_chave," ;
      scmdbuf += " T1.cpr_descricao, T1.cpr_ativo, T1.cpr_datainicio, T1.cpr_datafim, T1.cpr_tipoaplicacao," ;
      scmdbuf += " T1.cpr_canalaplicacao, T2.Fil_Apelido AS cpr_filialaplicacao, T1.cpr_permiteoutrosdescontos," ;
      scmdbuf += " T1.cpr_valorminimo, T1.cpr_ignorarvlrcampanha, T1.cpr_permissaoabaixocustoreposicao FROM" ;
      scmdbuf += " (campanhapromocao T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.cpr_filialaplicacaoid)" ;
      // GXutil.toValueList renders the ids for PostgreSQL between 'T1.cpr_id IN (' and ')'. Each
      // condition is appended with a leading ' and', so further conditions could be chained the
      // same way.
      sWhereString.append(" and (" + GXutil.toValueList("postgresql", AV10ListaCpr_id, "T1.cpr_id IN (", ")") + ")");
      if ( sWhereString.length() > 0 )
      {
         // substring(4) drops the four leading characters ' and', so ' and (T1.cpr_id IN (...))'
         // becomes ' WHERE (T1.cpr_id IN (...))'.
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Campaigns come back in id order, the same way the fixed cursors sort by their keys.
      scmdbuf += " ORDER BY T1.cpr_id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Only cursor 3 gets a statement built per call. dynConstraints[0] is unboxed to a long and
    * dynConstraints[1] is cast to the id list, so the caller must pass both in that order and with
    * those types. Every other cursor falls back to the base class.
    */
   public Object[] getDynamicStatement( int cursor ,
                                        ModelContext context ,
                                        int remoteHandle ,
                                        IHttpContext httpContext ,
                                        Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 3 :
                  return conditional_P005A5(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).longValue(), (GXSimpleCollection<Long>) dynConstraints[1]);
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      // Each cursor's array index is the number used in every switch below. The P005A5 entry holds
      // only the text scmdbuf, which is replaced by the statement getDynamicStatement returns.
      return new Cursor[] {
          new ForEachCursor("P005A2", "SELECT Doc_Id, Doc_DescontoPromocoesItens, Doc_Total FROM Documento WHERE Doc_Id = ? ORDER BY Doc_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P005A3", "SELECT Doc_Id, DocIte_Situacao, DocIte_Id, DocIte_Quantidade, DocIte_ValorUnitario, DocIte_Desconto, DocIte_Acrescimo, DocIte_PromoId, DocIte_ChaveOrigem, DocIte_DescontoIdealCalculado, DocIte_DescontoPromocional, DocIte_DocDescontoRateado, DocIte_DocAcrescimoRateado, DocIte_ValorSeguro, DocIte_ValorFrete, DocIte_ValorTotal FROM DocumentoItem WHERE Doc_Id = ? ORDER BY Doc_Id, DocIte_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P005A4", "SELECT T1.DocIte_ProId AS DocIte_ProId, T2.Pro_Cl1Id AS DocIte_Cl1Id, T2.Pro_Cl2Id AS DocIte_Cl2Id, T2.Pro_Cl3Id AS DocIte_Cl3Id, T2.Pro_Cl4Id AS DocIte_Cl4Id, T2.Pro_DepId AS DocIte_DepId, T1.DocIte_Id, T1.Doc_Id, T2.Pro_ChaveAlternativa AS DocIte_ProChaveAlternativa, T2.Pro_Chave AS DocIte_ProChave, T1.DocIte_ReferenciaVenda, T7.Dep_Chave AS DocIte_DepChave, T3.Cl1_Chave AS DocIte_Cl1Chave, T4.Cl2_Chave AS DocIte_Cl2Chave, T5.Cl3_Chave AS DocIte_Cl3Chave, T6.Cl4_Chave AS DocIte_Cl4Chave FROM ((((((DocumentoItem T1 INNER JOIN Produto T2 ON T2.Pro_Id = T1.DocIte_ProId) INNER JOIN Classe1 T3 ON T3.Cl1_Id = T2.Pro_Cl1Id) INNER JOIN Classe2 T4 ON T4.Cl2_Id = T2.Pro_Cl2Id) INNER JOIN Classe3 T5 ON T5.Cl3_Id = T2.Pro_Cl3Id) INNER JOIN Classe4 T6 ON T6.Cl4_Id = T2.Pro_Cl4Id) INNER JOIN Departamento T7 ON T7.Dep_Id = T2.Pro_DepId) WHERE T1.Doc_Id = ? and T1.DocIte_Id = ? ORDER BY T1.Doc_Id, T1.DocIte_Id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P005A5", "scmdbuf",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P005A6", "SELECT cprxgat_cprid, cprxgat_id, cprxgat_ativo, cprxgat_chave, cprxgat_tipogatilho, cprxgat_tipoobrigatoriedade, cprxgat_cprfutchave FROM campanhapromocaogatilho WHERE cprxgat_cprid = ? ORDER BY cprxgat_cprid, cprxgat_id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P005A7", "SELECT T1.gatxpro_depid, T1.gatxpro_cl1id, T1.gatxpro_cl2id, T1.gatxpro_cl3id, T1.gatxpro_cl4id, T1.gatxpro_cprgatid, T1.gatxpro_ativo, T1.gatxpro_chave, T1.gatxpro_quantidademinima, T1.gatxpro_quantidademaxima, T2.Dep_Chave AS gatxpro_dep_Chave, T3.Cl1_Chave AS gatxpro_cl1_Chave, T4.Cl2_Chave AS gatxpro_cl2_Chave, T5.Cl3_Chave AS gatxpro_cl3_Chave, T6.Cl4_Chave AS gatxpro_cl4_Chave, T1.gatxpro_prochave, T1.gatxpro_grachave, T1.gatxpro_divchave, T1.gatxpro_subchave, T1.gatxpro_id FROM (((((gatilhoproduto T1 LEFT JOIN Departamento T2 ON T2.Dep_Id = T1.gatxpro_depid) LEFT JOIN Classe1 T3 ON T3.Cl1_Id = T1.gatxpro_cl1id) LEFT JOIN Classe2 T4 ON T4.Cl2_Id = T1.gatxpro_cl2id) LEFT JOIN Classe3 T5 ON T5.Cl3_Id = T1.gatxpro_cl3id) LEFT JOIN Classe4 T6 ON T6.Cl4_Id = T1.gatxpro_cl4id) WHERE T1.gatxpro_cprgatid = ? ORDER BY T1.gatxpro_cprgatid, T1.gatxpro_id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P005A8", "SELECT T1.gatxcli_parid, T1.gatxcli_ct1id, T1.gatxcli_ct2id, T1.gatxcli_ct3id, T1.gatxcli_cprgatid, T1.gatxcli_ativo, T1.gatxcli_chave, T2.Par_Chave AS gatxcli_par_chave, T2.Par_Documento AS gatxcli_par_documento, T3.Ct1_Chave AS gatxcli_ct1_Chave, T4.Ct2_Chave AS gatxcli_ct2_Chave, T5.Ct3_Chave AS gatxcli_ct3_Chave, T1.gatxcli_id FROM ((((gatilhocliente T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.gatxcli_parid) LEFT JOIN Categoria1 T3 ON T3.Ct1_Id = T1.gatxcli_ct1id) LEFT JOIN Categoria2 T4 ON T4.Ct2_Id = T1.gatxcli_ct2id) LEFT JOIN Categoria3 T5 ON T5.Ct3_Id = T1.gatxcli_ct3id) WHERE T1.gatxcli_cprgatid = ? ORDER BY T1.gatxcli_cprgatid, T1.gatxcli_id ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P005A9", "SELECT T1.gatxapl_depid, T1.gatxapl_cl1id, T1.gatxapl_cl2id, T1.gatxapl_cl3id, T1.gatxapl_cl4id, T1.gatxapl_cprgatid, T1.gatxapl_ativo, T1.gatxapl_chave, T1.gatxapl_tipoaplicacao, T1.gatxapl_valoraplicado, T1.gatxapl_quantidadeaplicada, T1.gatxapl_aplicasobremultiplos, T2.Dep_Chave AS gatxapl_dep_Chave, T3.Cl1_Chave AS gatxapl_cl1_Chave, T4.Cl2_Chave AS gatxapl_cl2_Chave, T5.Cl3_Chave AS gatxapl_cl3_Chave, T6.Cl4_Chave AS gatxapl_cl4_Chave, T1.gatxapl_prochave, T1.gatxapl_grachave, T1.gatxapl_divchave, T1.gatxapl_subchave, T1.gatxapl_id FROM (((((gatilhoaplicacao T1 LEFT JOIN Departamento T2 ON T2.Dep_Id = T1.gatxapl_depid) LEFT JOIN Classe1 T3 ON T3.Cl1_Id = T1.gatxapl_cl1id) LEFT JOIN Classe2 T4 ON T4.Cl2_Id = T1.gatxapl_cl2id) LEFT JOIN Classe3 T5 ON T5.Cl3_Id = T1.gatxapl_cl3id) LEFT JOIN Classe4 T6 ON T6.Cl4_Id = T1.gatxapl_cl4id) WHERE T1.gatxapl_cprgatid = ? ORDER BY T1.gatxapl_cprgatid, T1.gatxapl_id ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Runs once per fetched row and writes slot 0 of each buffer array. The casts require the
    * caller's buffers to have exactly these types in this order, otherwise a ClassCastException is
    * thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 returns the document id, then the promotional item discount and the total,
            // both read with scale 2.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
                  ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                  return;
            // Cursor 1 fills twenty buffers from sixteen columns, because wasNull after columns 8
            // to 11 stores a flag in the next slot. From there on each buffer index runs ahead of
            // its column: column 8 lands in buf[7], but column 12 lands in buf[15]. Quantity and
            // unit value use scale 4, and the other amounts use scale 2.
            case 1 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 4);
                  ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  ((boolean[]) buf[8])[0] = rslt.wasNull();
                  ((String[]) buf[9])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10, 2);
                  ((boolean[]) buf[12])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(11, 2);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12, 2);
                  ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(13, 2);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(14, 2);
                  ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(15, 2);
                  ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(16, 2);
                  return;
            // Cursor 2 uses INNER JOINs, so an item whose product lacks a department or any of the
            // four classes returns no row. No null flags are read, so buf[n-1] always holds column
            // n.
            case 2 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((short[]) buf[2])[0] = rslt.getShort(3);
                  ((short[]) buf[3])[0] = rslt.getShort(4);
                  ((short[]) buf[4])[0] = rslt.getShort(5);
                  ((short[]) buf[5])[0] = rslt.getShort(6);
                  ((short[]) buf[6])[0] = rslt.getShort(7);
                  ((long[]) buf[7])[0] = rslt.getLong(8);
                  ((String[]) buf[8])[0] = rslt.getVarchar(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((String[]) buf[10])[0] = rslt.getVarchar(11);
                  ((String[]) buf[11])[0] = rslt.getVarchar(12);
                  ((String[]) buf[12])[0] = rslt.getVarchar(13);
                  ((String[]) buf[13])[0] = rslt.getVarchar(14);
                  ((String[]) buf[14])[0] = rslt.getVarchar(15);
                  ((String[]) buf[15])[0] = rslt.getVarchar(16);
                  return;
            // For cursor 3, the branch id and both validity dates may be null, so each is followed
            // by a flag. Columns 6 and 7 are read as date-times, and the minimum value uses scale
            // 2.
            case 3 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((long[]) buf[2])[0] = rslt.getLong(2);
                  ((String[]) buf[3])[0] = rslt.getVarchar(3);
                  ((String[]) buf[4])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
                  ((Date[]) buf[6])[0] = rslt.getGXDateTime(6);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((Date[]) buf[8])[0] = rslt.getGXDateTime(7);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((String[]) buf[10])[0] = rslt.getVarchar(8);
                  ((String[]) buf[11])[0] = rslt.getVarchar(9);
                  ((String[]) buf[12])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(11);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12, 2);
                  ((boolean[]) buf[15])[0] = rslt.getBoolean(13);
                  ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
                  return;
            // Cursor 4 returns one trigger per fetch, with the campaign id as a short and the
            // trigger id as a long. Neither is followed by a null flag.
            case 4 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  return;
            // For cursor 5, the five LEFT JOIN ids each get a null flag, as do both quantity
            // limits (scale 4) and the last four keys. Twenty columns fill thirty-one buffers, so
            // the rule id in column 20 lands in buf[30].
            case 5 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((short[]) buf[6])[0] = rslt.getShort(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((long[]) buf[10])[0] = rslt.getLong(6);
                  ((boolean[]) buf[11])[0] = rslt.getBoolean(7);
                  ((String[]) buf[12])[0] = rslt.getVarchar(8);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9, 4);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10, 4);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((String[]) buf[17])[0] = rslt.getVarchar(11);
                  ((String[]) buf[18])[0] = rslt.getVarchar(12);
                  ((String[]) buf[19])[0] = rslt.getVarchar(13);
                  ((String[]) buf[20])[0] = rslt.getVarchar(14);
                  ((String[]) buf[21])[0] = rslt.getVarchar(15);
                  ((String[]) buf[22])[0] = rslt.getVarchar(16);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((String[]) buf[24])[0] = rslt.getVarchar(17);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((String[]) buf[26])[0] = rslt.getVarchar(18);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((String[]) buf[28])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((short[]) buf[30])[0] = rslt.getShort(20);
                  return;
            // For cursor 6, the four grouping ids are flagged for null, and so is the customer
            // document in column 9. The rule id in column 13 ends up in buf[17].
            case 6 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((short[]) buf[6])[0] = rslt.getShort(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((long[]) buf[8])[0] = rslt.getLong(5);
                  ((boolean[]) buf[9])[0] = rslt.getBoolean(6);
                  ((String[]) buf[10])[0] = rslt.getVarchar(7);
                  ((String[]) buf[11])[0] = rslt.getVarchar(8);
                  ((String[]) buf[12])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(10);
                  ((String[]) buf[15])[0] = rslt.getVarchar(11);
                  ((String[]) buf[16])[0] = rslt.getVarchar(12);
                  ((long[]) buf[17])[0] = rslt.getLong(13);
                  return;
            // For cursor 7, the applied value uses scale 2 and the applied quantity uses scale 4
            // with a null flag. Twenty-two columns fill thirty-two buffers, and the id in column
            // 22 is read last into buf[31].
            case 7 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((short[]) buf[4])[0] = rslt.getShort(3);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((short[]) buf[6])[0] = rslt.getShort(4);
                  ((boolean[]) buf[7])[0] = rslt.wasNull();
                  ((short[]) buf[8])[0] = rslt.getShort(5);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((long[]) buf[10])[0] = rslt.getLong(6);
                  ((boolean[]) buf[11])[0] = rslt.getBoolean(7);
                  ((String[]) buf[12])[0] = rslt.getVarchar(8);
                  ((String[]) buf[13])[0] = rslt.getVarchar(9);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10, 2);
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(11, 4);
                  ((boolean[]) buf[16])[0] = rslt.wasNull();
                  ((boolean[]) buf[17])[0] = rslt.getBoolean(12);
                  ((String[]) buf[18])[0] = rslt.getVarchar(13);
                  ((String[]) buf[19])[0] = rslt.getVarchar(14);
                  ((String[]) buf[20])[0] = rslt.getVarchar(15);
                  ((String[]) buf[21])[0] = rslt.getVarchar(16);
                  ((String[]) buf[22])[0] = rslt.getVarchar(17);
                  ((String[]) buf[23])[0] = rslt.getVarchar(18);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((String[]) buf[25])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((String[]) buf[27])[0] = rslt.getVarchar(20);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((String[]) buf[29])[0] = rslt.getVarchar(21);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((short[]) buf[31])[0] = rslt.getShort(22);
                  return;
      }
   }

   /**
    * Every fixed cursor takes its first key from parms[0], so the caller must place keys in parms
    * in placeholder order.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Nothing is bound here, because the id list is already in the SQL text.
            case 3 :
                  short sIdx = 0 ;
                  return;
            // Each of these cursors filters on one id, bound as a long: Doc_Id, a campaign id or a
            // trigger id.
            case 0 :
            case 1 :
            case 4 :
            case 5 :
            case 6 :
            case 7 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            case 2 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  // The item id is narrowed with shortValue, so it must lie in the short range.
                  // For example, 40000 would be bound as -25536.
                  stmt.setShort(2, ((Number) parms[1]).shortValue());
                  return;}
   }

}
