/*
 * Describes five parameterised SELECT queries that read one promotional campaign and its trigger
 * records, and moves data between them and caller-owned buffers. The position of each query in
 * getCursors is the cursor number that getResults and setParameters switch on, so the three
 * methods must stay in step. setParameters binds the single long key each query filters by, then
 * getResults copies each fetched row column by column into the one-element arrays in buf. Query 0
 * reads the campaign by its id, query 1 its triggers by campaign id, and queries 2 to 4 the
 * product, client and application rows that belong to one trigger id.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Holds no state of its own; every value passes through the caller's parameter and result arrays,
 * so one instance can serve all five cursors.
 */
final  class dp_calculadesccampanha_campanha__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array order is the cursor number, so moving an entry changes which query getResults and
    * setParameters treat as case 0 to 4. Every query has exactly one placeholder and an ORDER BY
    * that ends on the row id, so the rows for one key always arrive sorted by that id.
    */
   public Cursor[] getCursors( )
   {
      // The LEFT JOINs keep a row even when its optional lookup (filial, department, class or
      // category) has no match; the joined name or key columns for that row then come back as SQL
      // NULL.
      return new Cursor[] {
          new ForEachCursor("P00CP2", "SELECT T1.cpr_filialaplicacaoid AS cpr_filialaplicacaoid, T1.cpr_id, T1.cpr_chave, T1.cpr_descricao, T1.cpr_ativo, T1.cpr_datainicio, T1.cpr_datafim, T1.cpr_tipoaplicacao, T1.cpr_canalaplicacao, T2.Fil_Apelido AS cpr_filialaplicacao, T1.cpr_permiteoutrosdescontos, T1.cpr_valorminimo, T1.cpr_ignorarvlrcampanha, T1.cpr_permissaoabaixocustoreposicao FROM (campanhapromocao T1 LEFT JOIN Filial T2 ON T2.Fil_Id = T1.cpr_filialaplicacaoid) WHERE T1.cpr_id = ? ORDER BY T1.cpr_id",false, 16, false, this,1,0,true ),
          new ForEachCursor("P00CP3", "SELECT cprxgat_cprid, cprxgat_id, cprxgat_ativo, cprxgat_chave, cprxgat_tipogatilho, cprxgat_tipoobrigatoriedade, cprxgat_cprfutchave FROM campanhapromocaogatilho WHERE cprxgat_cprid = ? ORDER BY cprxgat_cprid, cprxgat_id",false, 16, false, this,100,0,false ),
          new ForEachCursor("P00CP4", "SELECT T1.gatxpro_depid, T1.gatxpro_cl1id, T1.gatxpro_cl2id, T1.gatxpro_cl3id, T1.gatxpro_cl4id, T1.gatxpro_cprgatid, T1.gatxpro_ativo, T1.gatxpro_chave, T1.gatxpro_quantidademinima, T1.gatxpro_quantidademaxima, T2.Dep_Chave AS gatxpro_dep_Chave, T3.Cl1_Chave AS gatxpro_cl1_Chave, T4.Cl2_Chave AS gatxpro_cl2_Chave, T5.Cl3_Chave AS gatxpro_cl3_Chave, T6.Cl4_Chave AS gatxpro_cl4_Chave, T1.gatxpro_prochave, T1.gatxpro_grachave, T1.gatxpro_divchave, T1.gatxpro_subchave, T1.gatxpro_id FROM (((((gatilhoproduto T1 LEFT JOIN Departamento T2 ON T2.Dep_Id = T1.gatxpro_depid) LEFT JOIN Classe1 T3 ON T3.Cl1_Id = T1.gatxpro_cl1id) LEFT JOIN Classe2 T4 ON T4.Cl2_Id = T1.gatxpro_cl2id) LEFT JOIN Classe3 T5 ON T5.Cl3_Id = T1.gatxpro_cl3id) LEFT JOIN Classe4 T6 ON T6.Cl4_Id = T1.gatxpro_cl4id) WHERE T1.gatxpro_cprgatid = ? ORDER BY T1.gatxpro_cprgatid, T1.gatxpro_id",false, 16, false, this,100,0,false ),
          new ForEachCursor("P00CP5", "SELECT T1.gatxcli_parid, T1.gatxcli_ct1id, T1.gatxcli_ct2id, T1.gatxcli_ct3id, T1.gatxcli_cprgatid, T1.gatxcli_ativo, T1.gatxcli_chave, T2.Par_Chave AS gatxcli_par_chave, T2.Par_Documento AS gatxcli_par_documento, T3.Ct1_Chave AS gatxcli_ct1_Chave, T4.Ct2_Chave AS gatxcli_ct2_Chave, T5.Ct3_Chave AS gatxcli_ct3_Chave, T1.gatxcli_id FROM ((((gatilhocliente T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.gatxcli_parid) LEFT JOIN Categoria1 T3 ON T3.Ct1_Id = T1.gatxcli_ct1id) LEFT JOIN Categoria2 T4 ON T4.Ct2_Id = T1.gatxcli_ct2id) LEFT JOIN Categoria3 T5 ON T5.Ct3_Id = T1.gatxcli_ct3id) WHERE T1.gatxcli_cprgatid = ? ORDER BY T1.gatxcli_cprgatid, T1.gatxcli_id",false, 16, false, this,100,0,false ),
          new ForEachCursor("P00CP6", "SELECT T1.gatxapl_depid, T1.gatxapl_cl1id, T1.gatxapl_cl2id, T1.gatxapl_cl3id, T1.gatxapl_cl4id, T1.gatxapl_cprgatid, T1.gatxapl_ativo, T1.gatxapl_chave, T1.gatxapl_tipoaplicacao, T1.gatxapl_valoraplicado, T1.gatxapl_quantidadeaplicada, T1.gatxapl_aplicasobremultiplos, T2.Dep_Chave AS gatxapl_dep_Chave, T3.Cl1_Chave AS gatxapl_cl1_Chave, T4.Cl2_Chave AS gatxapl_cl2_Chave, T5.Cl3_Chave AS gatxapl_cl3_Chave, T6.Cl4_Chave AS gatxapl_cl4_Chave, T1.gatxapl_prochave, T1.gatxapl_grachave, T1.gatxapl_divchave, T1.gatxapl_subchave, T1.gatxapl_id FROM (((((gatilhoaplicacao T1 LEFT JOIN Departamento T2 ON T2.Dep_Id = T1.gatxapl_depid) LEFT JOIN Classe1 T3 ON T3.Cl1_Id = T1.gatxapl_cl1id) LEFT JOIN Classe2 T4 ON T4.Cl2_Id = T1.gatxapl_cl2id) LEFT JOIN Classe3 T5 ON T5.Cl3_Id = T1.gatxapl_cl3id) LEFT JOIN Classe4 T6 ON T6.Cl4_Id = T1.gatxapl_cl4id) WHERE T1.gatxapl_cprgatid = ? ORDER BY T1.gatxapl_cprgatid, T1.gatxapl_id",false, 16, false, this,100,0,false )
       };
   }

   /**
    * Copies column n of the current row into buf[n-1][0]. Each buf entry must be a one-element
    * array of exactly the type cast here, or a ClassCastException is thrown. A cursor number
    * outside 0 to 4 matches no case and leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 has fourteen columns: slots 5 and 6 take the start and end date-times, slot
            // 9 the Fil_Apelido from the join, and slot 11 the minimum value at scale 2.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
               ((java.util.Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
               ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
               return;
            // Cursor 1 has seven trigger columns, with the campaign id in slot 0 read as a short
            // and the trigger id in slot 1 read as a long.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               return;
            // Cursor 2 puts the five hierarchy ids as shorts in slots 0 to 4, the minimum and
            // maximum quantity at scale 2 in slots 8 and 9, and the five joined keys in slots 10
            // to 14. The four gatxpro_*chave columns go in slots 15 to 18, and the row id goes in
            // slot 19 as a short.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((short[]) buf[19])[0] = rslt.getShort(20);
               return;
            // Cursor 3 puts the participant key and document in slots 7 and 8, the three category
            // keys in slots 9 to 11, and the row id as a long in slot 12.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((long[]) buf[4])[0] = rslt.getLong(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((String[]) buf[11])[0] = rslt.getVarchar(12);
               ((long[]) buf[12])[0] = rslt.getLong(13);
               return;
            // Cursor 4 puts the applied value and quantity at scale 2 in slots 9 and 10, the
            // aplicasobremultiplos flag in slot 11, the joined keys and the four gatxapl_*chave
            // columns in slots 12 to 20, and the row id as a short in slot 21.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((String[]) buf[8])[0] = rslt.getVarchar(9);
               ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,2);
               ((boolean[]) buf[11])[0] = rslt.getBoolean(12);
               ((String[]) buf[12])[0] = rslt.getVarchar(13);
               ((String[]) buf[13])[0] = rslt.getVarchar(14);
               ((String[]) buf[14])[0] = rslt.getVarchar(15);
               ((String[]) buf[15])[0] = rslt.getVarchar(16);
               ((String[]) buf[16])[0] = rslt.getVarchar(17);
               ((String[]) buf[17])[0] = rslt.getVarchar(18);
               ((String[]) buf[18])[0] = rslt.getVarchar(19);
               ((String[]) buf[19])[0] = rslt.getVarchar(20);
               ((String[]) buf[20])[0] = rslt.getVarchar(21);
               ((short[]) buf[21])[0] = rslt.getShort(22);
               return;
      }
   }

   /**
    * Every query filters on one key, so each case binds parms[0] to placeholder 1. Casting through
    * Number accepts an Integer, Short or Long from the caller; a non-numeric parms[0] throws
    * ClassCastException. A cursor number outside 0 to 4 binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // For example, parms[0] = Short 7 binds 7L to the cpr_id placeholder of query 0.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
