/*
 * Builds the SQL and moves parameters and results for writing Portador rows. Cursor 0 reads and
 * locks a row by Por_Chave. The caller then updates it by Por_Id through cursor 1, or inserts it
 * through cursor 2 and reads the new id through cursor 3. Cursor 4 deletes NossoNumero rows for
 * one portador id. Many columns are nullable: reads pair each such value with a wasNull flag, and
 * writes take a flag slot that picks between SQL NULL and the value. The caller builds buffers in
 * the exact slot order that each switch case expects.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

final  class importaportador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 matches on Por_Chave and locks the row until the transaction ends. Cursor 1 never
      // sets Por_Chave, so an update keeps the key the row was found by. Cursor 2 binds 36 values
      // and writes Por_Assinatura and Por_CodigoGeracao as empty literals. Cursor 3 reads currval
      // of the Por_Id sequence, which is only defined after that session's insert drew a value.
      // Cursor 4 takes one parameter and returns nothing. Writes are wrapped in a savepoint that
      // is released on success.
      return new Cursor[] { new ForEachCursor("P00E22", "SELECT Por_Chave, Por_AgenciaFicticia, Por_CodigoCarteira, Por_ContaCorrente, Por_DigitoAgencia, Por_Agencia, Por_Banco, Por_Id, Por_Nome, Por_Ativo, Por_AlteradoEm, Por_Lista, Por_Tipo, Por_PortadorPagtoParcialId, Por_FilialId, Por_GeraTituloBancario, Por_LinkImagem, Por_Letra, Por_MeioChave, Por_NivelTela, Por_DigitoContaCorrente, Por_CodigoConvenio, Por_CodigoCedente, Por_CodigoTransmissao, Por_CodigoModalidade, Por_CodigoGeracao, Por_TipoDocumento, Por_TipoCarteira, Por_ResponabilidadeEmissao, Por_LocalPagamento, Por_LayoutBoleto, Por_EspecieDocumento, Por_EspecieCobranca, Por_ApelidoCarteira, Por_Instrucao1, Por_Instrucao2, Por_NossoNumeroComDigito FROM Portador WHERE Por_Chave = ( ?) ORDER BY Por_Chave  FOR UPDATE OF Portador",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00E23", "SAVEPOINT gxupdate;UPDATE Portador SET Por_AgenciaFicticia=?, Por_CodigoCarteira=?, Por_ContaCorrente=?, Por_DigitoAgencia=?, Por_Agencia=?, Por_Banco=?, Por_Nome=?, Por_Ativo=?, Por_AlteradoEm=?, Por_Lista=?, Por_Tipo=?, Por_PortadorPagtoParcialId=?, Por_FilialId=?, Por_GeraTituloBancario=?, Por_LinkImagem=?, Por_Letra=?, Por_MeioChave=?, Por_NivelTela=?, Por_DigitoContaCorrente=?, Por_CodigoConvenio=?, Por_CodigoCedente=?, Por_CodigoTransmissao=?, Por_CodigoModalidade=?, Por_CodigoGeracao=?, Por_TipoDocumento=?, Por_TipoCarteira=?, Por_ResponabilidadeEmissao=?, Por_LocalPagamento=?, Por_LayoutBoleto=?, Por_EspecieDocumento=?, Por_EspecieCobranca=?, Por_ApelidoCarteira=?, Por_Instrucao1=?, Por_Instrucao2=?, Por_NossoNumeroComDigito=?  WHERE Por_Id = ?;RELEASE SAVEPOINT gxupdate",80)
         ,new UpdateCursor("P00E24", "SAVEPOINT gxupdate;INSERT INTO Portador(Por_Chave, Por_Nome, Por_Lista, Por_Tipo, Por_PortadorPagtoParcialId, Por_GeraTituloBancario, Por_LinkImagem, Por_Letra, Por_MeioChave, Por_NivelTela, Por_Banco, Por_Agencia, Por_DigitoAgencia, Por_ContaCorrente, Por_DigitoContaCorrente, Por_CodigoCarteira, Por_ApelidoCarteira, Por_AgenciaFicticia, Por_CodigoConvenio, Por_TipoDocumento, Por_TipoCarteira, Por_ResponabilidadeEmissao, Por_LocalPagamento, Por_LayoutBoleto, Por_EspecieDocumento, Por_EspecieCobranca, Por_Instrucao1, Por_Instrucao2, Por_NossoNumeroComDigito, Por_FilialId, Por_Ativo, Por_InclusoEm, Por_AlteradoEm, Por_CodigoModalidade, Por_CodigoCedente, Por_CodigoTransmissao, Por_Assinatura, Por_CodigoGeracao) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '', '');RELEASE SAVEPOINT gxupdate",80)
         ,new ForEachCursor("P00E25", "SELECT currval('Por_Id') ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00E26", "DELETE FROM NossoNumero  WHERE NosNum_PortadorId = ?", 80)
       };
   }

   /**
    * Copies the current row into caller-owned one-element arrays. Only the two reading cursors, 0
    * and 3, have a case; any other index returns without touching buf.
    */
   public  void getResults( int cursor ,
                            IFieldGetter fldGetter ,
                            Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the column fetched just before it, so each null flag must
            // directly follow its getter; moving a line would attach the flag to the wrong column.
            // Example: buf[1] holds Por_AgenciaFicticia and buf[2] its null flag, while Por_Chave
            // in buf[0] and Por_Id in buf[13] have no flag. The 37 columns fill 64 slots, ending
            // with Por_NossoNumeroComDigito in buf[63].
            case 0 :
                  ((String[]) buf[0])[0] = fldGetter.getVarchar(1) ;
                  ((String[]) buf[1])[0] = fldGetter.getVarchar(2) ;
                  ((boolean[]) buf[2])[0] = fldGetter.wasNull();
                  ((long[]) buf[3])[0] = fldGetter.getLong(3) ;
                  ((boolean[]) buf[4])[0] = fldGetter.wasNull();
                  ((String[]) buf[5])[0] = fldGetter.getVarchar(4) ;
                  ((boolean[]) buf[6])[0] = fldGetter.wasNull();
                  ((String[]) buf[7])[0] = fldGetter.getVarchar(5) ;
                  ((boolean[]) buf[8])[0] = fldGetter.wasNull();
                  ((String[]) buf[9])[0] = fldGetter.getVarchar(6) ;
                  ((boolean[]) buf[10])[0] = fldGetter.wasNull();
                  ((String[]) buf[11])[0] = fldGetter.getVarchar(7) ;
                  ((boolean[]) buf[12])[0] = fldGetter.wasNull();
                  ((short[]) buf[13])[0] = fldGetter.getShort(8) ;
                  ((String[]) buf[14])[0] = fldGetter.getVarchar(9) ;
                  ((boolean[]) buf[15])[0] = fldGetter.getBoolean(10) ;
                  ((Date[]) buf[16])[0] = fldGetter.getGXDateTime(11) ;
                  ((String[]) buf[17])[0] = fldGetter.getVarchar(12) ;
                  ((String[]) buf[18])[0] = fldGetter.getVarchar(13) ;
                  ((short[]) buf[19])[0] = fldGetter.getShort(14) ;
                  ((short[]) buf[20])[0] = fldGetter.getShort(15) ;
                  ((boolean[]) buf[21])[0] = fldGetter.wasNull();
                  ((boolean[]) buf[22])[0] = fldGetter.getBoolean(16) ;
                  ((String[]) buf[23])[0] = fldGetter.getVarchar(17) ;
                  ((boolean[]) buf[24])[0] = fldGetter.wasNull();
                  ((String[]) buf[25])[0] = fldGetter.getVarchar(18) ;
                  ((boolean[]) buf[26])[0] = fldGetter.wasNull();
                  ((short[]) buf[27])[0] = fldGetter.getShort(19) ;
                  ((boolean[]) buf[28])[0] = fldGetter.wasNull();
                  ((byte[]) buf[29])[0] = fldGetter.getByte(20) ;
                  ((boolean[]) buf[30])[0] = fldGetter.wasNull();
                  ((String[]) buf[31])[0] = fldGetter.getVarchar(21) ;
                  ((boolean[]) buf[32])[0] = fldGetter.wasNull();
                  ((String[]) buf[33])[0] = fldGetter.getVarchar(22) ;
                  ((boolean[]) buf[34])[0] = fldGetter.wasNull();
                  ((String[]) buf[35])[0] = fldGetter.getVarchar(23) ;
                  ((boolean[]) buf[36])[0] = fldGetter.wasNull();
                  ((String[]) buf[37])[0] = fldGetter.getVarchar(24) ;
                  ((boolean[]) buf[38])[0] = fldGetter.wasNull();
                  ((String[]) buf[39])[0] = fldGetter.getVarchar(25) ;
                  ((boolean[]) buf[40])[0] = fldGetter.wasNull();
                  ((String[]) buf[41])[0] = fldGetter.getVarchar(26) ;
                  ((boolean[]) buf[42])[0] = fldGetter.wasNull();
                  ((String[]) buf[43])[0] = fldGetter.getVarchar(27) ;
                  ((boolean[]) buf[44])[0] = fldGetter.wasNull();
                  ((String[]) buf[45])[0] = fldGetter.getVarchar(28) ;
                  ((boolean[]) buf[46])[0] = fldGetter.wasNull();
                  ((String[]) buf[47])[0] = fldGetter.getVarchar(29) ;
                  ((boolean[]) buf[48])[0] = fldGetter.wasNull();
                  ((String[]) buf[49])[0] = fldGetter.getVarchar(30) ;
                  ((boolean[]) buf[50])[0] = fldGetter.wasNull();
                  ((String[]) buf[51])[0] = fldGetter.getVarchar(31) ;
                  ((boolean[]) buf[52])[0] = fldGetter.wasNull();
                  ((short[]) buf[53])[0] = fldGetter.getShort(32) ;
                  ((boolean[]) buf[54])[0] = fldGetter.wasNull();
                  ((String[]) buf[55])[0] = fldGetter.getVarchar(33) ;
                  ((boolean[]) buf[56])[0] = fldGetter.wasNull();
                  ((String[]) buf[57])[0] = fldGetter.getVarchar(34) ;
                  ((boolean[]) buf[58])[0] = fldGetter.wasNull();
                  ((String[]) buf[59])[0] = fldGetter.getVarchar(35) ;
                  ((boolean[]) buf[60])[0] = fldGetter.wasNull();
                  ((String[]) buf[61])[0] = fldGetter.getVarchar(36) ;
                  ((boolean[]) buf[62])[0] = fldGetter.wasNull();
                  ((String[]) buf[63])[0] = fldGetter.getVarchar(37) ;
                  return;
            // The sequence value is read into a short slot, buf[0]. It is only meaningful right
            // after cursor 2 has inserted in the same session.
            case 3 :
                  ((short[]) buf[0])[0] = fldGetter.getShort(1) ;
                  return;
      }
   }

   /**
    * In these write buffers the null flag comes before its value, whereas getResults puts the
    * value first. The caller therefore lays out a new array for cursors 1 and 2 rather than
    * reusing the read buffer.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter fldSetter ,
                               Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Por_Chave is the only lookup parameter and is bound with length 20.
            case 0 :
                  fldSetter.setVarchar( 1, (String)buf[0], 20 );
                  return;
            // The update buffer has 63 slots. A flagged column uses two slots and an unflagged one
            // uses a single slot, so the index of each later pair shifts with every unflagged
            // column before it.
            case 1 :
                  // Parameter 1 is Por_AgenciaFicticia. If buf[0] is true it binds a VARCHAR NULL
                  // and buf[1] is never read; otherwise buf[1] is bound with length 5.
                  if ( ((Boolean) buf[0]).booleanValue() )
                  {
                     fldSetter.setNull( 1, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 1, (String)buf[1], 5 );
                  }
                  // Parameter 2, Por_CodigoCarteira, is bound as a long, and its null uses NUMERIC
                  // rather than VARCHAR.
                  if ( ((Boolean) buf[2]).booleanValue() )
                  {
                     fldSetter.setNull( 2, Types.NUMERIC );
                  }
                  else
                  {
                     fldSetter.setLong( 2, ((Number) buf[3]).longValue() );
                  }
                  // Parameter 3, Por_ContaCorrente, has length 10.
                  if ( ((Boolean) buf[4]).booleanValue() )
                  {
                     fldSetter.setNull( 3, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 3, (String)buf[5], 10 );
                  }
                  // Parameter 4, Por_DigitoAgencia, has length 1.
                  if ( ((Boolean) buf[6]).booleanValue() )
                  {
                     fldSetter.setNull( 4, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 4, (String)buf[7], 1 );
                  }
                  // Parameter 5, Por_Agencia, has length 5.
                  if ( ((Boolean) buf[8]).booleanValue() )
                  {
                     fldSetter.setNull( 5, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 5, (String)buf[9], 5 );
                  }
                  // Parameter 6, Por_Banco, has length 3.
                  if ( ((Boolean) buf[10]).booleanValue() )
                  {
                     fldSetter.setNull( 6, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 6, (String)buf[11], 3 );
                  }
                  // Parameters 7 to 12 take no null flag: Por_Nome (40), Por_Ativo,
                  // Por_AlteradoEm, Por_Lista (55), Por_Tipo (1) and Por_PortadorPagtoParcialId.
                  // They fill buf[12] to buf[17], so the pairs resume at buf[18].
                  fldSetter.setVarchar( 7, (String)buf[12], 40, false );
                  fldSetter.setBoolean( 8, ((Boolean) buf[13]).booleanValue() );
                  fldSetter.setDateTime( 9, (java.util.Date)buf[14], false );
                  fldSetter.setVarchar( 10, (String)buf[15], 55, false );
                  fldSetter.setVarchar( 11, (String)buf[16], 1, false );
                  fldSetter.setShort( 12, ((Number) buf[17]).shortValue() );
                  // Parameter 13, Por_FilialId, is a short that can be NULL.
                  if ( ((Boolean) buf[18]).booleanValue() )
                  {
                     fldSetter.setNull( 13, Types.NUMERIC );
                  }
                  else
                  {
                     fldSetter.setShort( 13, ((Number) buf[19]).shortValue() );
                  }
                  // Por_GeraTituloBancario takes the single slot buf[20], which moves the next
                  // flag to buf[21].
                  fldSetter.setBoolean( 14, ((Boolean) buf[20]).booleanValue() );
                  // Parameter 15, Por_LinkImagem, has length 254.
                  if ( ((Boolean) buf[21]).booleanValue() )
                  {
                     fldSetter.setNull( 15, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 15, (String)buf[22], 254 );
                  }
                  // Parameter 16, Por_Letra, has length 1.
                  if ( ((Boolean) buf[23]).booleanValue() )
                  {
                     fldSetter.setNull( 16, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 16, (String)buf[24], 1 );
                  }
                  // Parameter 17, Por_MeioChave, is a nullable short.
                  if ( ((Boolean) buf[25]).booleanValue() )
                  {
                     fldSetter.setNull( 17, Types.NUMERIC );
                  }
                  else
                  {
                     fldSetter.setShort( 17, ((Number) buf[26]).shortValue() );
                  }
                  // Parameter 18, Por_NivelTela, goes through Number.byteValue, which keeps only
                  // the low 8 bits. For example, 200 would be bound as -56.
                  if ( ((Boolean) buf[27]).booleanValue() )
                  {
                     fldSetter.setNull( 18, Types.NUMERIC );
                  }
                  else
                  {
                     fldSetter.setByte( 18, ((Number) buf[28]).byteValue() );
                  }
                  // Parameter 19, Por_DigitoContaCorrente, has length 1.
                  if ( ((Boolean) buf[29]).booleanValue() )
                  {
                     fldSetter.setNull( 19, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 19, (String)buf[30], 1 );
                  }
                  // Parameters 20 to 22 are Por_CodigoConvenio, Por_CodigoCedente and
                  // Por_CodigoTransmissao, each with length 20.
                  if ( ((Boolean) buf[31]).booleanValue() )
                  {
                     fldSetter.setNull( 20, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 20, (String)buf[32], 20 );
                  }
                  if ( ((Boolean) buf[33]).booleanValue() )
                  {
                     fldSetter.setNull( 21, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 21, (String)buf[34], 20 );
                  }
                  if ( ((Boolean) buf[35]).booleanValue() )
                  {
                     fldSetter.setNull( 22, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 22, (String)buf[36], 20 );
                  }
                  // Parameter 23, Por_CodigoModalidade, has length 10.
                  if ( ((Boolean) buf[37]).booleanValue() )
                  {
                     fldSetter.setNull( 23, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 23, (String)buf[38], 10 );
                  }
                  // Parameter 24 is Por_CodigoGeracao with length 1. The insert in cursor 2 fills
                  // this column with an empty literal instead.
                  if ( ((Boolean) buf[39]).booleanValue() )
                  {
                     fldSetter.setNull( 24, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 24, (String)buf[40], 1 );
                  }
                  // Parameters 25 to 27 are Por_TipoDocumento, Por_TipoCarteira and
                  // Por_ResponabilidadeEmissao, each with length 1.
                  if ( ((Boolean) buf[41]).booleanValue() )
                  {
                     fldSetter.setNull( 25, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 25, (String)buf[42], 1 );
                  }
                  if ( ((Boolean) buf[43]).booleanValue() )
                  {
                     fldSetter.setNull( 26, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 26, (String)buf[44], 1 );
                  }
                  if ( ((Boolean) buf[45]).booleanValue() )
                  {
                     fldSetter.setNull( 27, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 27, (String)buf[46], 1 );
                  }
                  // Parameter 28, Por_LocalPagamento, has length 254.
                  if ( ((Boolean) buf[47]).booleanValue() )
                  {
                     fldSetter.setNull( 28, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 28, (String)buf[48], 254 );
                  }
                  // Parameter 29, Por_LayoutBoleto, has length 1.
                  if ( ((Boolean) buf[49]).booleanValue() )
                  {
                     fldSetter.setNull( 29, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 29, (String)buf[50], 1 );
                  }
                  // Parameter 30, Por_EspecieDocumento, is a nullable short.
                  if ( ((Boolean) buf[51]).booleanValue() )
                  {
                     fldSetter.setNull( 30, Types.NUMERIC );
                  }
                  else
                  {
                     fldSetter.setShort( 30, ((Number) buf[52]).shortValue() );
                  }
                  // Parameter 31, Por_EspecieCobranca, has length 4.
                  if ( ((Boolean) buf[53]).booleanValue() )
                  {
                     fldSetter.setNull( 31, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 31, (String)buf[54], 4 );
                  }
                  // Parameter 32, Por_ApelidoCarteira, has length 15.
                  if ( ((Boolean) buf[55]).booleanValue() )
                  {
                     fldSetter.setNull( 32, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 32, (String)buf[56], 15 );
                  }
                  // Parameters 33 and 34 are Por_Instrucao1 and Por_Instrucao2, each with length
                  // 30.
                  if ( ((Boolean) buf[57]).booleanValue() )
                  {
                     fldSetter.setNull( 33, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 33, (String)buf[58], 30 );
                  }
                  if ( ((Boolean) buf[59]).booleanValue() )
                  {
                     fldSetter.setNull( 34, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 34, (String)buf[60], 30 );
                  }
                  // Parameter 35 takes no null flag. Parameter 36 is the WHERE key Por_Id from
                  // buf[62], which is the value cursor 0 placed in its own buf[13].
                  fldSetter.setVarchar( 35, (String)buf[61], 1, false );
                  fldSetter.setShort( 36, ((Number) buf[62]).shortValue() );
                  return;
            // Parameters follow the INSERT column list, not the UPDATE's order, in 62 slots. The
            // first six values take no null flag: Por_Chave (20), Por_Nome (40), Por_Lista (55),
            // Por_Tipo (1), Por_PortadorPagtoParcialId and Por_GeraTituloBancario. The first flag
            // therefore sits at buf[6].
            case 2 :
                  fldSetter.setVarchar( 1, (String)buf[0], 20, false );
                  fldSetter.setVarchar( 2, (String)buf[1], 40, false );
                  fldSetter.setVarchar( 3, (String)buf[2], 55, false );
                  fldSetter.setVarchar( 4, (String)buf[3], 1, false );
                  fldSetter.setShort( 5, ((Number) buf[4]).shortValue() );
                  fldSetter.setBoolean( 6, ((Boolean) buf[5]).booleanValue() );
                  // Parameter 7, Por_LinkImagem, has length 254.
                  if ( ((Boolean) buf[6]).booleanValue() )
                  {
                     fldSetter.setNull( 7, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 7, (String)buf[7], 254 );
                  }
                  // Parameter 8, Por_Letra, has length 1.
                  if ( ((Boolean) buf[8]).booleanValue() )
                  {
                     fldSetter.setNull( 8, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 8, (String)buf[9], 1 );
                  }
                  // Parameter 9, Por_MeioChave, is a nullable short.
                  if ( ((Boolean) buf[10]).booleanValue() )
                  {
                     fldSetter.setNull( 9, Types.NUMERIC );
                  }
                  else
                  {
                     fldSetter.setShort( 9, ((Number) buf[11]).shortValue() );
                  }
                  // Parameter 10, Por_NivelTela, is bound as a byte, so only the low 8 bits of
                  // buf[13] survive.
                  if ( ((Boolean) buf[12]).booleanValue() )
                  {
                     fldSetter.setNull( 10, Types.NUMERIC );
                  }
                  else
                  {
                     fldSetter.setByte( 10, ((Number) buf[13]).byteValue() );
                  }
                  // Parameter 11, Por_Banco, has length 3.
                  if ( ((Boolean) buf[14]).booleanValue() )
                  {
                     fldSetter.setNull( 11, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 11, (String)buf[15], 3 );
                  }
                  // Parameter 12, Por_Agencia, has length 5.
                  if ( ((Boolean) buf[16]).booleanValue() )
                  {
                     fldSetter.setNull( 12, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 12, (String)buf[17], 5 );
                  }
                  // Parameter 13, Por_DigitoAgencia, has length 1.
                  if ( ((Boolean) buf[18]).booleanValue() )
                  {
                     fldSetter.setNull( 13, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 13, (String)buf[19], 1 );
                  }
                  // Parameter 14, Por_ContaCorrente, has length 10.
                  if ( ((Boolean) buf[20]).booleanValue() )
                  {
                     fldSetter.setNull( 14, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 14, (String)buf[21], 10 );
                  }
                  // Parameter 15, Por_DigitoContaCorrente, has length 1.
                  if ( ((Boolean) buf[22]).booleanValue() )
                  {
                     fldSetter.setNull( 15, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 15, (String)buf[23], 1 );
                  }
                  // Parameter 16, Por_CodigoCarteira, is a long whose null is typed NUMERIC.
                  if ( ((Boolean) buf[24]).booleanValue() )
                  {
                     fldSetter.setNull( 16, Types.NUMERIC );
                  }
                  else
                  {
                     fldSetter.setLong( 16, ((Number) buf[25]).longValue() );
                  }
                  // Parameter 17, Por_ApelidoCarteira, has length 15.
                  if ( ((Boolean) buf[26]).booleanValue() )
                  {
                     fldSetter.setNull( 17, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 17, (String)buf[27], 15 );
                  }
                  // Parameter 18, Por_AgenciaFicticia, has length 5.
                  if ( ((Boolean) buf[28]).booleanValue() )
                  {
                     fldSetter.setNull( 18, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 18, (String)buf[29], 5 );
                  }
                  // Parameter 19, Por_CodigoConvenio, has length 20.
                  if ( ((Boolean) buf[30]).booleanValue() )
                  {
                     fldSetter.setNull( 19, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 19, (String)buf[31], 20 );
                  }
                  // Parameters 20 to 22 are Por_TipoDocumento, Por_TipoCarteira and
                  // Por_ResponabilidadeEmissao, each with length 1.
                  if ( ((Boolean) buf[32]).booleanValue() )
                  {
                     fldSetter.setNull( 20, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 20, (String)buf[33], 1 );
                  }
                  if ( ((Boolean) buf[34]).booleanValue() )
                  {
                     fldSetter.setNull( 21, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 21, (String)buf[35], 1 );
                  }
                  if ( ((Boolean) buf[36]).booleanValue() )
                  {
                     fldSetter.setNull( 22, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 22, (String)buf[37], 1 );
                  }
                  // Parameter 23 is Por_LocalPagamento with length 254, followed by
                  // Por_LayoutBoleto with length 1.
                  if ( ((Boolean) buf[38]).booleanValue() )
                  {
                     fldSetter.setNull( 23, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 23, (String)buf[39], 254 );
                  }
                  if ( ((Boolean) buf[40]).booleanValue() )
                  {
                     fldSetter.setNull( 24, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 24, (String)buf[41], 1 );
                  }
                  // Parameter 25, Por_EspecieDocumento, is a nullable short, followed by
                  // Por_EspecieCobranca with length 4.
                  if ( ((Boolean) buf[42]).booleanValue() )
                  {
                     fldSetter.setNull( 25, Types.NUMERIC );
                  }
                  else
                  {
                     fldSetter.setShort( 25, ((Number) buf[43]).shortValue() );
                  }
                  if ( ((Boolean) buf[44]).booleanValue() )
                  {
                     fldSetter.setNull( 26, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 26, (String)buf[45], 4 );
                  }
                  // Parameters 27 and 28 are Por_Instrucao1 and Por_Instrucao2, each with length
                  // 30.
                  if ( ((Boolean) buf[46]).booleanValue() )
                  {
                     fldSetter.setNull( 27, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 27, (String)buf[47], 30 );
                  }
                  if ( ((Boolean) buf[48]).booleanValue() )
                  {
                     fldSetter.setNull( 28, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 28, (String)buf[49], 30 );
                  }
                  // Por_NossoNumeroComDigito has no flag and uses only buf[50], so the
                  // Por_FilialId pair starts at buf[51].
                  fldSetter.setVarchar( 29, (String)buf[50], 1, false );
                  if ( ((Boolean) buf[51]).booleanValue() )
                  {
                     fldSetter.setNull( 30, Types.NUMERIC );
                  }
                  else
                  {
                     fldSetter.setShort( 30, ((Number) buf[52]).shortValue() );
                  }
                  // Por_Ativo, Por_InclusoEm and Por_AlteradoEm come from buf[53] to buf[55], and
                  // none of them can be bound as NULL.
                  fldSetter.setBoolean( 31, ((Boolean) buf[53]).booleanValue() );
                  fldSetter.setDateTime( 32, (java.util.Date)buf[54], false );
                  fldSetter.setDateTime( 33, (java.util.Date)buf[55], false );
                  // The last three pairs are Por_CodigoModalidade (10), Por_CodigoCedente (20) and
                  // Por_CodigoTransmissao (20), ending at buf[61]. The two trailing columns are
                  // literals in the SQL and take no parameter.
                  if ( ((Boolean) buf[56]).booleanValue() )
                  {
                     fldSetter.setNull( 34, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 34, (String)buf[57], 10 );
                  }
                  if ( ((Boolean) buf[58]).booleanValue() )
                  {
                     fldSetter.setNull( 35, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 35, (String)buf[59], 20 );
                  }
                  if ( ((Boolean) buf[60]).booleanValue() )
                  {
                     fldSetter.setNull( 36, Types.VARCHAR );
                  }
                  else
                  {
                     fldSetter.setVarchar( 36, (String)buf[61], 20 );
                  }
                  return;
            // Cursor 4 takes the portador id as a short and deletes every NossoNumero row that
            // points to it. It has no case in getResults because it returns no rows.
            case 4 :
                  fldSetter.setShort( 1, ((Number) buf[0]).shortValue() );
                  return;
      }
   }

}
