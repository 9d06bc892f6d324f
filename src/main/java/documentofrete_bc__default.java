/*
 * Holds the SQL for reading, locking, inserting, updating and deleting one Documento row by
 * Doc_Id, plus lookups into Transportadora, Transacao and Participante, and probes of the tables
 * that reference a document. Each statement's position in getCursors is the cursor number that
 * getResults and setParameters switch on, so these three methods must change together.
 * setParameters binds a cursor's values, and each nullable value arrives as a flag followed by the
 * value. getResults copies one fetched row into the caller's one-element arrays and writes a
 * wasNull flag after each nullable column. Several queries appear at more than one position and
 * share a single case in both switches.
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

/**
 * Declares no fields of its own, and every method works only from its arguments and the cursor
 * array it builds.
 */
final  class documentofrete_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Positions 0–12 read and lock Documento and its lookups, and
    * 13–16 write it and fetch the generated id. Positions 17–19 repeat the lookups, 20–25 probe
    * dependent tables, and 26 repeats the joined read of 5.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses FOR UPDATE and waits for the row lock, while cursor 12 adds NOWAIT, so
      // PostgreSQL raises an error at once if another transaction holds the row. Cursor 6 looks
      // for a different document tied to the same Doc_TrnId. Cursor 14's currval reports the value
      // last drawn from the Doc_Id sequence in this session, so it has to follow the insert of
      // cursor 13 on the same connection to yield that row's id. Each write runs between SAVEPOINT
      // gxupdate and its release. The LIMIT 1 probes only need to know whether any referencing row
      // exists.
      return new Cursor[] {
          new ForEachCursor("BC00162", "SELECT Doc_Id, Doc_AssinaturaFrete, Doc_ConhecimentoFrete, Doc_QtdVolumes, Doc_EspecieVolume, Doc_ValorSeguro, Doc_ValorFrete, Doc_PesoLiquido, Doc_PesoBruto, Doc_ModalidadeFrete, Doc_PlacaTransportador, Doc_UFdaPlaca, Doc_TipoDeFrete, Doc_UsaPoliticaDeFrete, Doc_Televendas, Tra_Id, Doc_TrnId FROM Documento WHERE Doc_Id = ?   FOR UPDATE OF Documento", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00163", "SELECT Doc_Id, Doc_AssinaturaFrete, Doc_ConhecimentoFrete, Doc_QtdVolumes, Doc_EspecieVolume, Doc_ValorSeguro, Doc_ValorFrete, Doc_PesoLiquido, Doc_PesoBruto, Doc_ModalidadeFrete, Doc_PlacaTransportador, Doc_UFdaPlaca, Doc_TipoDeFrete, Doc_UsaPoliticaDeFrete, Doc_Televendas, Tra_Id, Doc_TrnId FROM Documento WHERE Doc_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00164", "SELECT Tra_ParId FROM Transportadora WHERE Tra_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00165", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00166", "SELECT Par_Chave AS Tra_ParChave, Par_NomeFantasia AS Tra_NomeFantasia, Par_RazaoSocial AS Tra_RazaoSocial, Par_InscricaoEstadual AS Tra_InscricaoEstadual, Par_TipoPessoa AS Tra_TipoPessoa, Par_Documento AS Tra_Documento FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00167", "SELECT T2.Tra_ParId, TM1.Doc_Id, TM1.Doc_AssinaturaFrete, T3.Trn_Situacao AS Doc_TrnSituacao, T4.Par_Chave AS Tra_ParChave, T4.Par_NomeFantasia AS Tra_NomeFantasia, T4.Par_RazaoSocial AS Tra_RazaoSocial, T4.Par_InscricaoEstadual AS Tra_InscricaoEstadual, T4.Par_TipoPessoa AS Tra_TipoPessoa, T4.Par_Documento AS Tra_Documento, TM1.Doc_ConhecimentoFrete, TM1.Doc_QtdVolumes, TM1.Doc_EspecieVolume, TM1.Doc_ValorSeguro, TM1.Doc_ValorFrete, TM1.Doc_PesoLiquido, TM1.Doc_PesoBruto, TM1.Doc_ModalidadeFrete, TM1.Doc_PlacaTransportador, TM1.Doc_UFdaPlaca, TM1.Doc_TipoDeFrete, TM1.Doc_UsaPoliticaDeFrete, TM1.Doc_Televendas, TM1.Tra_Id, TM1.Doc_TrnId FROM (((Documento TM1 LEFT JOIN Transportadora T2 ON T2.Tra_Id = TM1.Tra_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = TM1.Doc_TrnId) LEFT JOIN Participante T4 ON T4.Par_Id = T2.Tra_ParId) WHERE TM1.Doc_Id = ? ORDER BY TM1.Doc_Id ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00168", "SELECT Doc_TrnId FROM Documento WHERE (Doc_TrnId = ?) AND (Not ( Doc_Id = ?)) ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC00169", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001610", "SELECT Tra_ParId FROM Transportadora WHERE Tra_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001611", "SELECT Par_Chave AS Tra_ParChave, Par_NomeFantasia AS Tra_NomeFantasia, Par_RazaoSocial AS Tra_RazaoSocial, Par_InscricaoEstadual AS Tra_InscricaoEstadual, Par_TipoPessoa AS Tra_TipoPessoa, Par_Documento AS Tra_Documento FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001612", "SELECT Doc_Id FROM Documento WHERE Doc_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001613", "SELECT Doc_Id, Doc_AssinaturaFrete, Doc_ConhecimentoFrete, Doc_QtdVolumes, Doc_EspecieVolume, Doc_ValorSeguro, Doc_ValorFrete, Doc_PesoLiquido, Doc_PesoBruto, Doc_ModalidadeFrete, Doc_PlacaTransportador, Doc_UFdaPlaca, Doc_TipoDeFrete, Doc_UsaPoliticaDeFrete, Doc_Televendas, Tra_Id, Doc_TrnId FROM Documento WHERE Doc_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001614", "SELECT Doc_Id, Doc_AssinaturaFrete, Doc_ConhecimentoFrete, Doc_QtdVolumes, Doc_EspecieVolume, Doc_ValorSeguro, Doc_ValorFrete, Doc_PesoLiquido, Doc_PesoBruto, Doc_ModalidadeFrete, Doc_PlacaTransportador, Doc_UFdaPlaca, Doc_TipoDeFrete, Doc_UsaPoliticaDeFrete, Doc_Televendas, Tra_Id, Doc_TrnId FROM Documento WHERE Doc_Id = ?  FOR UPDATE OF Documento NOWAIT", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC001615", "SAVEPOINT gxupdate;INSERT INTO Documento(Doc_AssinaturaFrete, Doc_ConhecimentoFrete, Doc_QtdVolumes, Doc_EspecieVolume, Doc_ValorSeguro, Doc_ValorFrete, Doc_PesoLiquido, Doc_PesoBruto, Doc_ModalidadeFrete, Doc_PlacaTransportador, Doc_UFdaPlaca, Doc_TipoDeFrete, Doc_UsaPoliticaDeFrete, Doc_Televendas, Tra_Id, Doc_TrnId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001616", "SELECT currval('Doc_Id') ", true, 0, false, this, 1, 0, false )
         ,new UpdateCursor("BC001617", "SAVEPOINT gxupdate;UPDATE Documento SET Doc_AssinaturaFrete=?, Doc_ConhecimentoFrete=?, Doc_QtdVolumes=?, Doc_EspecieVolume=?, Doc_ValorSeguro=?, Doc_ValorFrete=?, Doc_PesoLiquido=?, Doc_PesoBruto=?, Doc_ModalidadeFrete=?, Doc_PlacaTransportador=?, Doc_UFdaPlaca=?, Doc_TipoDeFrete=?, Doc_UsaPoliticaDeFrete=?, Doc_Televendas=?, Tra_Id=?, Doc_TrnId=?  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001618", "SAVEPOINT gxupdate;DELETE FROM Documento  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001619", "SELECT Trn_Situacao AS Doc_TrnSituacao FROM Transacao WHERE Trn_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001620", "SELECT Tra_ParId FROM Transportadora WHERE Tra_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001621", "SELECT Par_Chave AS Tra_ParChave, Par_NomeFantasia AS Tra_NomeFantasia, Par_RazaoSocial AS Tra_RazaoSocial, Par_InscricaoEstadual AS Tra_InscricaoEstadual, Par_TipoPessoa AS Tra_TipoPessoa, Par_Documento AS Tra_Documento FROM Participante WHERE Par_Id = ? ", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001622", "SELECT cupxuso_id FROM cupomdescontouso WHERE cupxuso_DocId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001623", "SELECT MaxPar_DocId, MaxPar_Parcela FROM MaximoParcelas WHERE MaxPar_DocId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001624", "SELECT Tro_Id FROM CupomDeTroca WHERE Tro_DocId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001625", "SELECT Ctt_Id FROM Contrato WHERE Ctt_DocId = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001626", "SELECT Doc_Id, DocVdd_Id FROM DocumentoVendedor WHERE Doc_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001627", "SELECT Doc_Id, DocIte_Id FROM DocumentoItem WHERE Doc_Id = ?  LIMIT 1", true, 0, false, this, 1, 0, false )
         ,new ForEachCursor("BC001628", "SELECT T2.Tra_ParId, TM1.Doc_Id, TM1.Doc_AssinaturaFrete, T3.Trn_Situacao AS Doc_TrnSituacao, T4.Par_Chave AS Tra_ParChave, T4.Par_NomeFantasia AS Tra_NomeFantasia, T4.Par_RazaoSocial AS Tra_RazaoSocial, T4.Par_InscricaoEstadual AS Tra_InscricaoEstadual, T4.Par_TipoPessoa AS Tra_TipoPessoa, T4.Par_Documento AS Tra_Documento, TM1.Doc_ConhecimentoFrete, TM1.Doc_QtdVolumes, TM1.Doc_EspecieVolume, TM1.Doc_ValorSeguro, TM1.Doc_ValorFrete, TM1.Doc_PesoLiquido, TM1.Doc_PesoBruto, TM1.Doc_ModalidadeFrete, TM1.Doc_PlacaTransportador, TM1.Doc_UFdaPlaca, TM1.Doc_TipoDeFrete, TM1.Doc_UsaPoliticaDeFrete, TM1.Doc_Televendas, TM1.Tra_Id, TM1.Doc_TrnId FROM (((Documento TM1 LEFT JOIN Transportadora T2 ON T2.Tra_Id = TM1.Tra_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = TM1.Doc_TrnId) LEFT JOIN Participante T4 ON T4.Par_Id = T2.Tra_ParId) WHERE TM1.Doc_Id = ? ORDER BY TM1.Doc_Id ", true, 0, false, this, 100, 0, false )
      };
   }

   /**
    * Writes the current row into index 0 of each typed one-element array in buf. Each wasNull
    * reports on the column read just before it, so a flag must stay directly after its getter, or
    * it would tag the wrong column. Update cursors 13, 15 and 16 return no rows and have no case,
    * and an unknown number does nothing.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Reads the full Documento row: 17 columns into 24 slots. Null flags make slots run
            // ahead of columns: column 5 fills buf[4] with its flag in buf[5], column 12 fills
            // buf[12] with its flag in buf[13], and column 13 then lands in buf[14]. Money columns
            // 6 and 7 use scale 2, and weights 8 and 9 use scale 4.
            case 0 :
            case 1 :
            // Cursors 11 and 12 select the same columns in the same order as 0 and 1, so all four
            // share this layout.
            case 11 :
            case 12 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((boolean[]) buf[5])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6, 2);
                  ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7, 2);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 4);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 4);
                  ((byte[]) buf[10])[0] = rslt.getByte(10);
                  ((String[]) buf[11])[0] = rslt.getVarchar(11);
                  ((String[]) buf[12])[0] = rslt.getVarchar(12);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((String[]) buf[14])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((boolean[]) buf[18])[0] = rslt.getBoolean(15);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((long[]) buf[20])[0] = rslt.getLong(16);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((long[]) buf[22])[0] = rslt.getLong(17);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  return;
            // Single-long results with no null flag: a carrier's Tra_ParId (2, 8, 18), an existing
            // Doc_Id (10), the currval sequence value (14), and the ids found by the probes on
            // cupomdescontouso, CupomDeTroca and Contrato (20, 22, 23).
            case 2 :
            case 8 :
            case 10 :
            case 14 :
            case 18 :
            case 20 :
            case 22 :
            case 23 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
            // Trn_Situacao of one transaction, from three copies of the same query, with no null
            // flag.
            case 3 :
            case 7 :
            case 17 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  return;
            // Participante data for a carrier. The first five values fill buf[0] to buf[4], and
            // only column 6, Par_Documento, gets a null flag, in buf[6].
            case 4 :
            case 9 :
            case 19 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((byte[]) buf[4])[0] = rslt.getByte(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  return;
            // Joined read for cursors 5 and 26: 25 columns into 33 slots. The first ten columns
            // carry Tra_ParId, Doc_Id, the signature, Trn_Situacao and the carrier's Participante
            // fields, with Par_Documento's flag in buf[10]. The Documento columns follow from
            // buf[11], each nullable one trailed by its flag, ending with Doc_TrnId in buf[31] and
            // its flag in buf[32]. Because of the LEFT JOINs, a document without a carrier or
            // transaction still yields a row.
            case 5 :
            case 26 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((String[]) buf[2])[0] = rslt.getVarchar(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((String[]) buf[4])[0] = rslt.getVarchar(5);
                  ((String[]) buf[5])[0] = rslt.getVarchar(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((byte[]) buf[8])[0] = rslt.getByte(9);
                  ((String[]) buf[9])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((String[]) buf[11])[0] = rslt.getVarchar(11);
                  ((int[]) buf[12])[0] = rslt.getInt(12);
                  ((String[]) buf[13])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[14])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(14, 2);
                  ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(15, 2);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(16, 4);
                  ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(17, 4);
                  ((byte[]) buf[19])[0] = rslt.getByte(18);
                  ((String[]) buf[20])[0] = rslt.getVarchar(19);
                  ((String[]) buf[21])[0] = rslt.getVarchar(20);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((String[]) buf[23])[0] = rslt.getVarchar(21);
                  ((boolean[]) buf[24])[0] = rslt.wasNull();
                  ((boolean[]) buf[25])[0] = rslt.getBoolean(22);
                  ((boolean[]) buf[26])[0] = rslt.wasNull();
                  ((boolean[]) buf[27])[0] = rslt.getBoolean(23);
                  ((boolean[]) buf[28])[0] = rslt.wasNull();
                  ((long[]) buf[29])[0] = rslt.getLong(24);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((long[]) buf[31])[0] = rslt.getLong(25);
                  ((boolean[]) buf[32])[0] = rslt.wasNull();
                  return;
            // Cursor 6 yields the Doc_TrnId of the conflicting document along with its null flag.
            case 6 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  return;
            // Two-column probes: a long key (MaxPar_DocId or Doc_Id) plus a short second key
            // (MaxPar_Parcela, DocVdd_Id or DocIte_Id).
            case 21 :
            case 24 :
            case 25 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  return;}
   }

   /**
    * Binds a cursor's placeholders from parms before it runs. SQL position and parms index differ,
    * because each nullable value takes two entries: a Boolean that binds SQL NULL when true, then
    * the value, which is skipped in that case. Numbers are read through Number, so any boxed
    * numeric type fits, but a null or wrongly typed number or flag entry throws at run time.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds one non-null long to the single placeholder: Doc_Id for most of these, and
            // Par_Id for the Participante queries 4, 9 and 19. Cursor 14 has no placeholder and so
            // has no case.
            case 5 :
            case 4 :
            case 9 :
            case 10 :
            case 0 :
            case 1 :
            case 11 :
            case 12 :
            case 16 :
            case 19 :
            case 20 :
            case 21 :
            case 22 :
            case 23 :
            case 24 :
            case 25 :
            case 26 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  return;
            // Cursor 6 binds the Doc_TrnId to search for, nullable through parms[0] and parms[1],
            // then the Doc_Id to exclude from parms[2].
            case 6 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     // Under SQL comparison rules, Doc_TrnId = NULL is never true, so a null
                     // transaction id finds no conflicting document.
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  stmt.setLong(2, ((Number) parms[2]).longValue());
                  return;
            // Lookups keyed by a foreign key that may be null: Trn_Id (3, 7, 17) or Tra_Id (2, 8,
            // 18). When the flag is set, the NULL key matches no row and the cursor comes back
            // empty.
            case 3 :
            case 7 :
            case 2 :
            case 8 :
            case 17 :
            case 18 :
                  if ( ((Boolean) parms[0]).booleanValue() )
                  {
                     stmt.setNull( 1 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(1, ((Number) parms[1]).longValue());
                  }
                  return;
            // Insert: 16 SQL values from 23 parms entries. Each flag-and-value pair shifts the
            // later entries. Position 4 uses parms[3] and parms[4], position 10 takes parms[10],
            // position 11 (Doc_UFdaPlaca) uses parms[11] and parms[12], and position 16
            // (Doc_TrnId) uses parms[21] and parms[22]. The number after each varchar is the
            // length handed to the setter. Decimal scales match the read side: 2 for money, 4 for
            // weights.
            case 13 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 10, false);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(4, (String)parms[4], 20, false);
                  }
                  stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
                  stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
                  stmt.setBigDecimal(7, (BigDecimal)parms[7], 4);
                  stmt.setBigDecimal(8, (BigDecimal)parms[8], 4);
                  stmt.setByte(9, ((Number) parms[9]).byteValue());
                  stmt.setVarchar(10, (String)parms[10], 7, false);
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(11, (String)parms[12], 40, false);
                  }
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(12, (String)parms[14], 20, false);
                  }
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(13, ((Boolean) parms[16]).booleanValue());
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(14, ((Boolean) parms[18]).booleanValue());
                  }
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(15, ((Number) parms[20]).longValue());
                  }
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(16, ((Number) parms[22]).longValue());
                  }
                  return;
            // The update binds its first 16 values exactly as the insert does, from the same parms
            // indexes, so one parms layout serves both.
            case 15 :
                  stmt.setVarchar(1, (String)parms[0], 40, false);
                  stmt.setVarchar(2, (String)parms[1], 10, false);
                  stmt.setInt(3, ((Number) parms[2]).intValue());
                  if ( ((Boolean) parms[3]).booleanValue() )
                  {
                     stmt.setNull( 4 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(4, (String)parms[4], 20, false);
                  }
                  stmt.setBigDecimal(5, (BigDecimal)parms[5], 2);
                  stmt.setBigDecimal(6, (BigDecimal)parms[6], 2);
                  stmt.setBigDecimal(7, (BigDecimal)parms[7], 4);
                  stmt.setBigDecimal(8, (BigDecimal)parms[8], 4);
                  stmt.setByte(9, ((Number) parms[9]).byteValue());
                  stmt.setVarchar(10, (String)parms[10], 7, false);
                  if ( ((Boolean) parms[11]).booleanValue() )
                  {
                     stmt.setNull( 11 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(11, (String)parms[12], 40, false);
                  }
                  if ( ((Boolean) parms[13]).booleanValue() )
                  {
                     stmt.setNull( 12 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(12, (String)parms[14], 20, false);
                  }
                  if ( ((Boolean) parms[15]).booleanValue() )
                  {
                     stmt.setNull( 13 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(13, ((Boolean) parms[16]).booleanValue());
                  }
                  if ( ((Boolean) parms[17]).booleanValue() )
                  {
                     stmt.setNull( 14 , Types.BOOLEAN );
                  }
                  else
                  {
                     stmt.setBoolean(14, ((Boolean) parms[18]).booleanValue());
                  }
                  if ( ((Boolean) parms[19]).booleanValue() )
                  {
                     stmt.setNull( 15 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(15, ((Number) parms[20]).longValue());
                  }
                  if ( ((Boolean) parms[21]).booleanValue() )
                  {
                     stmt.setNull( 16 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setLong(16, ((Number) parms[22]).longValue());
                  }
                  // Doc_Id for the WHERE clause comes last, from parms[23], and has no null flag.
                  stmt.setLong(17, ((Number) parms[23]).longValue());
                  return;}
   }

}
