/*
 * Supplies the SQL statements and the column and parameter mapping used to read and write rows of
 * the gatilhoproduto table and to look up the rows it refers to. getCursors builds an array of
 * thirty-one statements, and each statement's position in that array is its cursor number. Before
 * a statement runs, setParameters binds the caller's bindings array for that number. For each
 * returned row, getResults copies the columns into the caller's one-element arrays. The three
 * methods must agree on every number: cursor n in getCursors is served by case n in both switches,
 * and numbers with no case there fall through to getresults30 or setparameters30. A nullable value
 * travels as a value plus a boolean flag, in value-then-flag order when read and flag-then-value
 * order when bound.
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
import java.util.Date;

/**
 * Declares no fields, so every call depends only on its arguments. Each cursor receives this
 * instance as the helper that binds its parameters and reads its rows.
 */
final  class gatilhoproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call, so indexes are positions in this array literal. Inserting
    * or removing an entry renumbers every later cursor and breaks both switch statements.
    */
   public Cursor[] getCursors( )
   {
      // Positions hold the following statements. 0 is a locked read by id and 1 the same read
      // without a lock. 2 checks campanhapromocaogatilho. 3 to 8 fetch the Chave of Produto,
      // Departamento and Classe1 to Classe4. 9 is a joined read. 10 to 16 repeat 2 to 8. 17 checks
      // that an id exists. 18 and 19 find the next and previous id. 20 to 22 insert, update and
      // delete. 23 to 28 repeat the Chave lookups. 29 lists all ids and 30 repeats the campaign
      // check. FOR UPDATE NOWAIT makes cursor 0 fail at once instead of waiting if another
      // transaction holds the row. Each write is wrapped in a savepoint named gxupdate.
      return new Cursor[] {new ForEachCursor("T003U2","SELECT gatxpro_id, gatxpro_chave, gatxpro_datainclusao, gatxpro_ultimaatualizacao, gatxpro_quantidademinima, gatxpro_quantidademaxima, gatxpro_prochave, gatxpro_grachave, gatxpro_divchave, gatxpro_subchave, gatxpro_ativo, gatxpro_cprgatid, gatxpro_proid, gatxpro_depid, gatxpro_cl1id, gatxpro_cl2id, gatxpro_cl3id, gatxpro_cl4id FROM gatilhoproduto WHERE gatxpro_id = ?  FOR UPDATE OF gatilhoproduto NOWAIT", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U3","SELECT gatxpro_id, gatxpro_chave, gatxpro_datainclusao, gatxpro_ultimaatualizacao, gatxpro_quantidademinima, gatxpro_quantidademaxima, gatxpro_prochave, gatxpro_grachave, gatxpro_divchave, gatxpro_subchave, gatxpro_ativo, gatxpro_cprgatid, gatxpro_proid, gatxpro_depid, gatxpro_cl1id, gatxpro_cl2id, gatxpro_cl3id, gatxpro_cl4id FROM gatilhoproduto WHERE gatxpro_id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U4","SELECT cprxgat_id AS gatxpro_cprgatid FROM campanhapromocaogatilho WHERE cprxgat_id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U5","SELECT Pro_Chave AS gatxpro_Pro_Chave FROM Produto WHERE Pro_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U6","SELECT Dep_Chave AS gatxpro_dep_Chave FROM Departamento WHERE Dep_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U7","SELECT Cl1_Chave AS gatxpro_cl1_Chave FROM Classe1 WHERE Cl1_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U8","SELECT Cl2_Chave AS gatxpro_cl2_Chave FROM Classe2 WHERE Cl2_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U9","SELECT Cl3_Chave AS gatxpro_cl3_Chave FROM Classe3 WHERE Cl3_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U10","SELECT Cl4_Chave AS gatxpro_cl4_Chave FROM Classe4 WHERE Cl4_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U11","SELECT TM1.gatxpro_id, TM1.gatxpro_chave, TM1.gatxpro_datainclusao, TM1.gatxpro_ultimaatualizacao, TM1.gatxpro_quantidademinima, TM1.gatxpro_quantidademaxima, T2.Pro_Chave AS gatxpro_Pro_Chave, T3.Dep_Chave AS gatxpro_dep_Chave, T4.Cl1_Chave AS gatxpro_cl1_Chave, T5.Cl2_Chave AS gatxpro_cl2_Chave, T6.Cl3_Chave AS gatxpro_cl3_Chave, T7.Cl4_Chave AS gatxpro_cl4_Chave, TM1.gatxpro_prochave, TM1.gatxpro_grachave, TM1.gatxpro_divchave, TM1.gatxpro_subchave, TM1.gatxpro_ativo, TM1.gatxpro_cprgatid AS gatxpro_cprgatid, TM1.gatxpro_proid AS gatxpro_proid, TM1.gatxpro_depid AS gatxpro_depid, TM1.gatxpro_cl1id AS gatxpro_cl1id, TM1.gatxpro_cl2id AS gatxpro_cl2id, TM1.gatxpro_cl3id AS gatxpro_cl3id, TM1.gatxpro_cl4id AS gatxpro_cl4id FROM ((((((gatilhoproduto TM1 LEFT JOIN Produto T2 ON T2.Pro_Id = TM1.gatxpro_proid) LEFT JOIN Departamento T3 ON T3.Dep_Id = TM1.gatxpro_depid) LEFT JOIN Classe1 T4 ON T4.Cl1_Id = TM1.gatxpro_cl1id) LEFT JOIN Classe2 T5 ON T5.Cl2_Id = TM1.gatxpro_cl2id) LEFT JOIN Classe3 T6 ON T6.Cl3_Id = TM1.gatxpro_cl3id) LEFT JOIN Classe4 T7 ON T7.Cl4_Id = TM1.gatxpro_cl4id) WHERE TM1.gatxpro_id = ? ORDER BY TM1.gatxpro_id ", true, 0, false, this,100,0,false) ,new ForEachCursor("T003U12","SELECT cprxgat_id AS gatxpro_cprgatid FROM campanhapromocaogatilho WHERE cprxgat_id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U13","SELECT Pro_Chave AS gatxpro_Pro_Chave FROM Produto WHERE Pro_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U14","SELECT Dep_Chave AS gatxpro_dep_Chave FROM Departamento WHERE Dep_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U15","SELECT Cl1_Chave AS gatxpro_cl1_Chave FROM Classe1 WHERE Cl1_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U16","SELECT Cl2_Chave AS gatxpro_cl2_Chave FROM Classe2 WHERE Cl2_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U17","SELECT Cl3_Chave AS gatxpro_cl3_Chave FROM Classe3 WHERE Cl3_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U18","SELECT Cl4_Chave AS gatxpro_cl4_Chave FROM Classe4 WHERE Cl4_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U19","SELECT gatxpro_id FROM gatilhoproduto WHERE gatxpro_id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U20","SELECT gatxpro_id FROM gatilhoproduto WHERE ( gatxpro_id > ?) ORDER BY gatxpro_id  LIMIT 1", true, 0, false, this,1,0,true) ,new ForEachCursor("T003U21","SELECT gatxpro_id FROM gatilhoproduto WHERE ( gatxpro_id < ?) ORDER BY gatxpro_id DESC  LIMIT 1", true, 0, false, this,1,0,true) ,new UpdateCursor("T003U22","SAVEPOINT gxupdate;INSERT INTO gatilhoproduto(gatxpro_id, gatxpro_chave, gatxpro_datainclusao, gatxpro_ultimaatualizacao, gatxpro_quantidademinima, gatxpro_quantidademaxima, gatxpro_prochave, gatxpro_grachave, gatxpro_divchave, gatxpro_subchave, gatxpro_ativo, gatxpro_cprgatid, gatxpro_proid, gatxpro_depid, gatxpro_cl1id, gatxpro_cl2id, gatxpro_cl3id, gatxpro_cl4id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64) ,new UpdateCursor("T003U23","SAVEPOINT gxupdate;UPDATE gatilhoproduto SET gatxpro_chave=?, gatxpro_datainclusao=?, gatxpro_ultimaatualizacao=?, gatxpro_quantidademinima=?, gatxpro_quantidademaxima=?, gatxpro_prochave=?, gatxpro_grachave=?, gatxpro_divchave=?, gatxpro_subchave=?, gatxpro_ativo=?, gatxpro_cprgatid=?, gatxpro_proid=?, gatxpro_depid=?, gatxpro_cl1id=?, gatxpro_cl2id=?, gatxpro_cl3id=?, gatxpro_cl4id=?  WHERE gatxpro_id = ?;RELEASE SAVEPOINT gxupdate",64) ,new UpdateCursor("T003U24","SAVEPOINT gxupdate;DELETE FROM gatilhoproduto  WHERE gatxpro_id = ?;RELEASE SAVEPOINT gxupdate",64) ,new ForEachCursor("T003U25","SELECT Pro_Chave AS gatxpro_Pro_Chave FROM Produto WHERE Pro_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U26","SELECT Dep_Chave AS gatxpro_dep_Chave FROM Departamento WHERE Dep_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U27","SELECT Cl1_Chave AS gatxpro_cl1_Chave FROM Classe1 WHERE Cl1_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U28","SELECT Cl2_Chave AS gatxpro_cl2_Chave FROM Classe2 WHERE Cl2_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U29","SELECT Cl3_Chave AS gatxpro_cl3_Chave FROM Classe3 WHERE Cl3_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U30","SELECT Cl4_Chave AS gatxpro_cl4_Chave FROM Classe4 WHERE Cl4_Id = ? ", true, 0, false, this,1,0,false) ,new ForEachCursor("T003U31","SELECT gatxpro_id FROM gatilhoproduto ORDER BY gatxpro_id ", true, 0, false, this,100,0,false) ,new ForEachCursor("T003U32","SELECT cprxgat_id AS gatxpro_cprgatid FROM campanhapromocaogatilho WHERE cprxgat_id = ? ", true, 0, false, this,1,0,false) };
   }

   /**
    * Copies the current row of the given cursor into buf and writes only element 0 of each slot.
    * Every slot is a one-element array supplied by the caller. Its array type must match the cast
    * used in that case, or a ClassCastException is thrown. Cursors 20, 21 and 22 return no rows
    * and have no case, so they reach getresults30 and nothing is read.
    */
   public void getResults( int cursor ,IFieldGetter rget ,Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Maps the 18 columns of cursor 0 into 30 slots. Each nullable column takes two slots:
            // the value, then the flag from wasNull. wasNull reports on the column read just
            // before it, so each get must stay immediately ahead of its flag; reordering them
            // would attach a flag to the wrong column. Columns 1 to 4, 11 and 12 have no flag
            // slot. Example: gatxpro_proid is column 13, read as a long into buf[18], with its
            // flag in buf[19].
            case 0 :
               ((short[]) buf[0])[0] = rget.getShort(1) ;
               ((String[]) buf[1])[0] = rget.getVarchar(2) ;
               ((Date[]) buf[2])[0] = rget.getGXDateTime(3) ;
               ((Date[]) buf[3])[0] = rget.getGXDateTime(4) ;
               ((BigDecimal[]) buf[4])[0] = rget.getBigDecimal(5,4) ;
               ((boolean[]) buf[5])[0] = rget.wasNull();
               ((BigDecimal[]) buf[6])[0] = rget.getBigDecimal(6,4) ;
               ((boolean[]) buf[7])[0] = rget.wasNull();
               ((String[]) buf[8])[0] = rget.getVarchar(7) ;
               ((boolean[]) buf[9])[0] = rget.wasNull();
               ((String[]) buf[10])[0] = rget.getVarchar(8) ;
               ((boolean[]) buf[11])[0] = rget.wasNull();
               ((String[]) buf[12])[0] = rget.getVarchar(9) ;
               ((boolean[]) buf[13])[0] = rget.wasNull();
               ((String[]) buf[14])[0] = rget.getVarchar(10) ;
               ((boolean[]) buf[15])[0] = rget.wasNull();
               ((boolean[]) buf[16])[0] = rget.getBoolean(11) ;
               ((long[]) buf[17])[0] = rget.getLong(12) ;
               ((long[]) buf[18])[0] = rget.getLong(13) ;
               ((boolean[]) buf[19])[0] = rget.wasNull();
               ((short[]) buf[20])[0] = rget.getShort(14) ;
               ((boolean[]) buf[21])[0] = rget.wasNull();
               ((short[]) buf[22])[0] = rget.getShort(15) ;
               ((boolean[]) buf[23])[0] = rget.wasNull();
               ((short[]) buf[24])[0] = rget.getShort(16) ;
               ((boolean[]) buf[25])[0] = rget.wasNull();
               ((short[]) buf[26])[0] = rget.getShort(17) ;
               ((boolean[]) buf[27])[0] = rget.wasNull();
               ((short[]) buf[28])[0] = rget.getShort(18) ;
               ((boolean[]) buf[29])[0] = rget.wasNull();
               return;
            // Uses the same layout as case 0 because cursors 0 and 1 select the same columns and
            // differ only in the row lock. A change to that column list must be made in both
            // cases.
            case 1 :
               ((short[]) buf[0])[0] = rget.getShort(1) ;
               ((String[]) buf[1])[0] = rget.getVarchar(2) ;
               ((Date[]) buf[2])[0] = rget.getGXDateTime(3) ;
               ((Date[]) buf[3])[0] = rget.getGXDateTime(4) ;
               ((BigDecimal[]) buf[4])[0] = rget.getBigDecimal(5,4) ;
               ((boolean[]) buf[5])[0] = rget.wasNull();
               ((BigDecimal[]) buf[6])[0] = rget.getBigDecimal(6,4) ;
               ((boolean[]) buf[7])[0] = rget.wasNull();
               ((String[]) buf[8])[0] = rget.getVarchar(7) ;
               ((boolean[]) buf[9])[0] = rget.wasNull();
               ((String[]) buf[10])[0] = rget.getVarchar(8) ;
               ((boolean[]) buf[11])[0] = rget.wasNull();
               ((String[]) buf[12])[0] = rget.getVarchar(9) ;
               ((boolean[]) buf[13])[0] = rget.wasNull();
               ((String[]) buf[14])[0] = rget.getVarchar(10) ;
               ((boolean[]) buf[15])[0] = rget.wasNull();
               ((boolean[]) buf[16])[0] = rget.getBoolean(11) ;
               ((long[]) buf[17])[0] = rget.getLong(12) ;
               ((long[]) buf[18])[0] = rget.getLong(13) ;
               ((boolean[]) buf[19])[0] = rget.wasNull();
               ((short[]) buf[20])[0] = rget.getShort(14) ;
               ((boolean[]) buf[21])[0] = rget.wasNull();
               ((short[]) buf[22])[0] = rget.getShort(15) ;
               ((boolean[]) buf[23])[0] = rget.wasNull();
               ((short[]) buf[24])[0] = rget.getShort(16) ;
               ((boolean[]) buf[25])[0] = rget.wasNull();
               ((short[]) buf[26])[0] = rget.getShort(17) ;
               ((boolean[]) buf[27])[0] = rget.wasNull();
               ((short[]) buf[28])[0] = rget.getShort(18) ;
               ((boolean[]) buf[29])[0] = rget.wasNull();
               return;
            // Reads the single cprxgat_id column as a long. Because of the WHERE clause, a
            // returned value always equals the id that was bound.
            case 2 :
               ((long[]) buf[0])[0] = rget.getLong(1) ;
               return;
            // Cases 3 to 8 each read one Chave column into buf[0] as a string. They differ only in
            // the table the query reads, so their bodies are identical.
            case 3 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            case 4 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            case 5 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            case 6 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            case 7 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            case 8 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            // Cursor 9 returns 24 columns. The six Chave columns fetched through the joins go into
            // buf[8] to buf[13] as plain values with no flag slots. As a result, every later field
            // sits six slots further on than in case 0. Example: gatxpro_proid is column 19 here,
            // read into buf[24] with its flag in buf[25], where case 0 uses buf[18] and buf[19].
            // Because the joins are LEFT JOINs, a row with no match in a joined table still
            // appears, with that Chave column null.
            case 9 :
               ((short[]) buf[0])[0] = rget.getShort(1) ;
               ((String[]) buf[1])[0] = rget.getVarchar(2) ;
               ((Date[]) buf[2])[0] = rget.getGXDateTime(3) ;
               ((Date[]) buf[3])[0] = rget.getGXDateTime(4) ;
               ((BigDecimal[]) buf[4])[0] = rget.getBigDecimal(5,4) ;
               ((boolean[]) buf[5])[0] = rget.wasNull();
               ((BigDecimal[]) buf[6])[0] = rget.getBigDecimal(6,4) ;
               ((boolean[]) buf[7])[0] = rget.wasNull();
               ((String[]) buf[8])[0] = rget.getVarchar(7) ;
               ((String[]) buf[9])[0] = rget.getVarchar(8) ;
               ((String[]) buf[10])[0] = rget.getVarchar(9) ;
               ((String[]) buf[11])[0] = rget.getVarchar(10) ;
               ((String[]) buf[12])[0] = rget.getVarchar(11) ;
               ((String[]) buf[13])[0] = rget.getVarchar(12) ;
               ((String[]) buf[14])[0] = rget.getVarchar(13) ;
               ((boolean[]) buf[15])[0] = rget.wasNull();
               ((String[]) buf[16])[0] = rget.getVarchar(14) ;
               ((boolean[]) buf[17])[0] = rget.wasNull();
               ((String[]) buf[18])[0] = rget.getVarchar(15) ;
               ((boolean[]) buf[19])[0] = rget.wasNull();
               ((String[]) buf[20])[0] = rget.getVarchar(16) ;
               ((boolean[]) buf[21])[0] = rget.wasNull();
               ((boolean[]) buf[22])[0] = rget.getBoolean(17) ;
               ((long[]) buf[23])[0] = rget.getLong(18) ;
               ((long[]) buf[24])[0] = rget.getLong(19) ;
               ((boolean[]) buf[25])[0] = rget.wasNull();
               ((short[]) buf[26])[0] = rget.getShort(20) ;
               ((boolean[]) buf[27])[0] = rget.wasNull();
               ((short[]) buf[28])[0] = rget.getShort(21) ;
               ((boolean[]) buf[29])[0] = rget.wasNull();
               ((short[]) buf[30])[0] = rget.getShort(22) ;
               ((boolean[]) buf[31])[0] = rget.wasNull();
               ((short[]) buf[32])[0] = rget.getShort(23) ;
               ((boolean[]) buf[33])[0] = rget.wasNull();
               ((short[]) buf[34])[0] = rget.getShort(24) ;
               ((boolean[]) buf[35])[0] = rget.wasNull();
               return;
            // Same single long read as case 2, since cursor 10 runs the same query as cursor 2.
            case 10 :
               ((long[]) buf[0])[0] = rget.getLong(1) ;
               return;
            // Cases 11 to 16 mirror cases 3 to 8 column for column, because cursors 11 to 16
            // repeat the same Chave lookups.
            case 11 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            case 12 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            case 13 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            case 14 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            case 15 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            case 16 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            // Cases 17, 18 and 19 read one short id. For cursor 18 this is the smallest id above
            // the bound one, and for cursor 19 the largest id below it, because their queries
            // order by id and keep one row.
            case 17 :
               ((short[]) buf[0])[0] = rget.getShort(1) ;
               return;
            case 18 :
               ((short[]) buf[0])[0] = rget.getShort(1) ;
               return;
            case 19 :
               ((short[]) buf[0])[0] = rget.getShort(1) ;
               return;
            // Cases 23 to 28 read one Chave string each, matching cursors 3 to 8 in layout.
            case 23 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            case 24 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            case 25 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            case 26 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            case 27 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            case 28 :
               ((String[]) buf[0])[0] = rget.getVarchar(1) ;
               return;
            // Cursor 29 lists every id in ascending order, so this case runs once per row, each
            // time overwriting buf[0].
            case 29 :
               ((short[]) buf[0])[0] = rget.getShort(1) ;
               return;
            // Receives cursors 20 to 22, cursor 30 and any number not listed above.
            default :
               getresults30( cursor, rget, buf) ;
               return;
      }
   }

   /**
    * Handles only cursor 30, reading the campaign trigger id as a long. Any other number,
    * including the write cursors 20 to 22, returns without touching buf.
    */
   public void getresults30( int cursor ,IFieldGetter rget ,Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 30 :
               ((long[]) buf[0])[0] = rget.getLong(1) ;
               return;
            default :
               return;
      }
   }

   /**
    * Binds the parameters of the given cursor from bindings before it runs, with parameter
    * positions starting at 1. A nullable value arrives as a Boolean flag followed by the value.
    * When the flag is true, the parameter is bound as SQL NULL and the value entry is never read.
    * A null flag entry throws NullPointerException on unboxing, and a non-Number entry where a
    * number is expected throws ClassCastException.
    */
   public void setParameters( int cursor ,IFieldSetter wset ,Object[] bindings )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // shortValue narrows without a range check. A binding of 40000 becomes -25536, so
               // an id outside -32768 to 32767 would select a different row.
               wset.setShort(1, ((Number) bindings[0]).shortValue());
               return;
            case 1 :
               wset.setShort(1, ((Number) bindings[0]).shortValue());
               return;
            case 2 :
               // Binds the campaign trigger id as a long with no null path, matching the long slot
               // getResults uses for this column.
               wset.setLong(1, ((Number) bindings[0]).longValue());
               return;
            case 3 :
               // Binds Pro_Id as a long, while cursors 4 to 8 bind their ids as shorts. This
               // matches getResults, which reads gatxpro_proid as a long and the other five ids as
               // shorts.
               if ((Boolean) bindings[0] )
               {
                  // Example: bindings {TRUE, 5} binds NULL, and in SQL Pro_Id = NULL is never
                  // true, so the lookup returns no row. Bindings {FALSE, 5} binds 5.
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setLong(1, ((Number) bindings[1]).longValue());
               }
               return;
            case 4 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(1, ((Number) bindings[1]).shortValue());
               }
               return;
            case 5 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(1, ((Number) bindings[1]).shortValue());
               }
               return;
            case 6 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(1, ((Number) bindings[1]).shortValue());
               }
               return;
            case 7 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(1, ((Number) bindings[1]).shortValue());
               }
               return;
            case 8 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(1, ((Number) bindings[1]).shortValue());
               }
               return;
            case 9 :
               // Cursor 9 takes only the gatxpro_id key, as a short, and its joins supply the
               // related Chave values.
               wset.setShort(1, ((Number) bindings[0]).shortValue());
               return;
            case 10 :
               // Same non-nullable long binding as case 2, because cursor 10 repeats cursor 2's
               // query.
               wset.setLong(1, ((Number) bindings[0]).longValue());
               return;
            case 11 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setLong(1, ((Number) bindings[1]).longValue());
               }
               return;
            case 12 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(1, ((Number) bindings[1]).shortValue());
               }
               return;
            case 13 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(1, ((Number) bindings[1]).shortValue());
               }
               return;
            case 14 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(1, ((Number) bindings[1]).shortValue());
               }
               return;
            case 15 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(1, ((Number) bindings[1]).shortValue());
               }
               return;
            case 16 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(1, ((Number) bindings[1]).shortValue());
               }
               return;
            // Cases 17, 18 and 19 bind one short id. For 18 and 19 the id is only a starting point
            // for the comparison and need not exist in the table.
            case 17 :
               wset.setShort(1, ((Number) bindings[0]).shortValue());
               return;
            case 18 :
               wset.setShort(1, ((Number) bindings[0]).shortValue());
               return;
            case 19 :
               wset.setShort(1, ((Number) bindings[0]).shortValue());
               return;
            // The insert binds 30 entries into 18 parameters in column order. Unlike the result
            // buffer, each nullable field puts its flag first: bindings[4] is the flag and
            // bindings[5] the value for gatxpro_quantidademinima. Entries 0 to 3, 16 and 17 have
            // no flag and are always bound as values.
            case 20 :
               wset.setShort(1, ((Number) bindings[0]).shortValue());
               // Passes 20 as the length argument here. The key columns pass 13 for prochave and
               // grachave and 10 for divchave and subchave.
               wset.setVarchar(2, (String)bindings[1], 20, false );
               wset.setDateTime(3, (Date)bindings[2], false );
               wset.setDateTime(4, (Date)bindings[3], false );
               if ((Boolean) bindings[4] )
               {
                  wset.setNull( 5 , Types.DECIMAL );
               }
               else
               {
                  // Passes 4 as the scale argument, the same scale getResults uses when reading
                  // both quantity columns back.
                  wset.setBigDecimal(5,(java.math.BigDecimal)bindings[5], 4);
               }
               if ((Boolean) bindings[6] )
               {
                  wset.setNull( 6 , Types.DECIMAL );
               }
               else
               {
                  wset.setBigDecimal(6,(java.math.BigDecimal)bindings[7], 4);
               }
               if ((Boolean) bindings[8] )
               {
                  // The SQL type given to setNull follows the column kind: DECIMAL for the
                  // quantities, VARCHAR for the four key strings and NUMERIC for the ids.
                  wset.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  wset.setVarchar(7, (String)bindings[9], 13);
               }
               if ((Boolean) bindings[10] )
               {
                  wset.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  wset.setVarchar(8, (String)bindings[11], 13);
               }
               if ((Boolean) bindings[12] )
               {
                  wset.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  wset.setVarchar(9, (String)bindings[13], 10);
               }
               if ((Boolean) bindings[14] )
               {
                  wset.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  wset.setVarchar(10, (String)bindings[15], 10);
               }
               // gatxpro_ativo and gatxpro_cprgatid have no flag entry, so they are always bound
               // as values. A null entry in bindings[16] or bindings[17] throws instead of storing
               // NULL.
               wset.setBoolean(11, ((Boolean) bindings[16]).booleanValue());
               wset.setLong(12, ((Number) bindings[17]).longValue());
               // gatxpro_proid is bound as a long and the following four ids as shorts, the same
               // split used by the lookup cursors.
               if ((Boolean) bindings[18] )
               {
                  wset.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  wset.setLong(13, ((Number) bindings[19]).longValue());
               }
               if ((Boolean) bindings[20] )
               {
                  wset.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(14, ((Number) bindings[21]).shortValue());
               }
               if ((Boolean) bindings[22] )
               {
                  wset.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(15, ((Number) bindings[23]).shortValue());
               }
               if ((Boolean) bindings[24] )
               {
                  wset.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(16, ((Number) bindings[25]).shortValue());
               }
               if ((Boolean) bindings[26] )
               {
                  wset.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(17, ((Number) bindings[27]).shortValue());
               }
               if ((Boolean) bindings[28] )
               {
                  wset.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(18, ((Number) bindings[29]).shortValue());
               }
               return;
            // The update uses the same 30 entries as the insert, shifted down one place because
            // gatxpro_id moves from the first entry to the last. gatxpro_chave is bindings[0] here
            // instead of bindings[1]. Flags still come before their values: bindings[3] and
            // bindings[4] carry gatxpro_quantidademinima.
            case 21 :
               wset.setVarchar(1, (String)bindings[0], 20, false );
               wset.setDateTime(2, (Date)bindings[1], false );
               wset.setDateTime(3, (Date)bindings[2], false );
               if ((Boolean) bindings[3] )
               {
                  wset.setNull( 4 , Types.DECIMAL );
               }
               else
               {
                  wset.setBigDecimal(4,(java.math.BigDecimal)bindings[4], 4);
               }
               if ((Boolean) bindings[5] )
               {
                  wset.setNull( 5 , Types.DECIMAL );
               }
               else
               {
                  wset.setBigDecimal(5,(java.math.BigDecimal)bindings[6], 4);
               }
               if ((Boolean) bindings[7] )
               {
                  wset.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  wset.setVarchar(6, (String)bindings[8], 13);
               }
               if ((Boolean) bindings[9] )
               {
                  wset.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  wset.setVarchar(7, (String)bindings[10], 13);
               }
               if ((Boolean) bindings[11] )
               {
                  wset.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  wset.setVarchar(8, (String)bindings[12], 10);
               }
               if ((Boolean) bindings[13] )
               {
                  wset.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  wset.setVarchar(9, (String)bindings[14], 10);
               }
               // As in the insert, gatxpro_ativo and gatxpro_cprgatid have no null path. They come
               // from bindings[15] and bindings[16] here.
               wset.setBoolean(10, ((Boolean) bindings[15]).booleanValue());
               wset.setLong(11, ((Number) bindings[16]).longValue());
               if ((Boolean) bindings[17] )
               {
                  wset.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  wset.setLong(12, ((Number) bindings[18]).longValue());
               }
               if ((Boolean) bindings[19] )
               {
                  wset.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(13, ((Number) bindings[20]).shortValue());
               }
               if ((Boolean) bindings[21] )
               {
                  wset.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(14, ((Number) bindings[22]).shortValue());
               }
               if ((Boolean) bindings[23] )
               {
                  wset.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(15, ((Number) bindings[24]).shortValue());
               }
               if ((Boolean) bindings[25] )
               {
                  wset.setNull( 16 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(16, ((Number) bindings[26]).shortValue());
               }
               if ((Boolean) bindings[27] )
               {
                  wset.setNull( 17 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(17, ((Number) bindings[28]).shortValue());
               }
               // Binds the row key into the WHERE clause from the last entry. If no row has that
               // id, the UPDATE changes nothing and raises no SQL error.
               wset.setShort(18, ((Number) bindings[29]).shortValue());
               return;
            // The delete binds only the short id. An id with no matching row deletes nothing.
            case 22 :
               wset.setShort(1, ((Number) bindings[0]).shortValue());
               return;
            // Cases 23 to 28 bind the same flag-then-value pairs as cases 3 to 8: a long for the
            // Produto id and shorts for the other five.
            case 23 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setLong(1, ((Number) bindings[1]).longValue());
               }
               return;
            case 24 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(1, ((Number) bindings[1]).shortValue());
               }
               return;
            case 25 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(1, ((Number) bindings[1]).shortValue());
               }
               return;
            case 26 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(1, ((Number) bindings[1]).shortValue());
               }
               return;
            case 27 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(1, ((Number) bindings[1]).shortValue());
               }
               return;
            case 28 :
               if ((Boolean) bindings[0] )
               {
                  wset.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  wset.setShort(1, ((Number) bindings[1]).shortValue());
               }
               return;
            // Cursor 29 has no placeholders and cursor 30 is handled in setparameters30, so both
            // arrive here, along with any unknown number.
            default :
               setparameters30( cursor, wset, bindings) ;
               return;
      }
   }

   /**
    * Binds only cursor 30's campaign trigger id, as a non-nullable long. Any other number, such as
    * cursor 29, whose query has nothing to bind, returns without touching wset.
    */
   public void setparameters30( int cursor ,IFieldSetter wset ,Object[] bindings )  throws SQLException
   {
      switch ( cursor )
      {
            case 30 :
               wset.setLong(1, ((Number) bindings[0]).longValue());
               return;
            default :
               return;
      }
   }

}
