/*
 * Defines five SQL statements used to import per-state tax rows for a product. For each statement
 * it moves values between the caller's holder arrays and the database getters and setters. The
 * caller names a statement by its position in the getCursors array, and passes that same number to
 * getResults to unpack a fetched row or to setParameters to bind placeholders. A typical path
 * reads the product by key and locks any existing ImpostoUF row for the state, taxation type and
 * product. It then either updates that row by IUF_Id, or inserts a new one and reads back the
 * generated key. Nullable columns travel as a value slot paired with a boolean null flag.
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
 * Holds no state of its own, and each ForEachCursor is handed this same instance. All per-call
 * data travels in the buf and parms arrays, so nothing here depends on the order of calls.
 */
final  class importaimpostouf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of a cursor in the returned array is the number that getResults and
    * setParameters switch on. Reordering or inserting entries silently shifts every case below. A
    * new array is built on each call.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads the product by Pro_Chave. Cursor 1 reads the ImpostoUF row for one state,
      // taxation type and product, and FOR UPDATE locks it until the transaction ends, so a later
      // update by IUF_Id acts on a row no other transaction can change meanwhile. Cursors 2 and 3
      // bracket their statement in the gxupdate savepoint. Cursor 4 uses PostgreSQL currval, which
      // returns the value the IUF_Id sequence last gave out in this session, so it only makes
      // sense after an insert on the same connection.
      return new Cursor[] {
          new ForEachCursor("IMPORTAIMPOSTOUF0", "SELECT Pro_Chave, Pro_Id, Pro_Ativo, Pro_TipoProduto FROM Produto WHERE Pro_Chave = ? ORDER BY Pro_Chave ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTAIMPOSTOUF1", "SELECT IUF_TipoTributacao, IUF_UFId, IUF_ProId, IUF_Ativo, IUF_AlteradoEm, IUF_ProAtivo, IUF_ProTipoProduto, IUF_CalculoST, IUF_AliquotaICMS, IUF_AliquotaEspecial, IUF_ReducaoME, IUF_ReducaoBase, IUF_ReducaoConsumidorFinal, IUF_ReducaoEstados7, IUF_ReducaoEstados12, IUF_ReducaoTransferencia, IUF_ReducaoSTSimples, IUF_AplicacaoConsumidorFinal, IUF_TipoICMS, IUF_InsumoAgropecuario, IUF_CodigoTributario, IUF_MVAVenda, IUF_CFOPId, IUF_IsentoICMS, IUF_ReduzBaseICMSProprio, IUF_RegimeEspecialImportacao, IUF_ReducaoBaseInterestadual, IUF_AplicacaoReducao, IUF_PercFundoCombatePobreza, IUF_CodigoBeneficioFiscal_00, IUF_CodigoBeneficioFiscal_10, IUF_CodigoBeneficioFiscal_20, IUF_CodigoBeneficioFiscal_30, IUF_CodigoBeneficioFiscal_40, IUF_CodigoBeneficioFiscal_41, IUF_CodigoBeneficioFiscal_50, IUF_CodigoBeneficioFiscal_51, IUF_CodigoBeneficioFiscal_60, IUF_CodigoBeneficioFiscal_70, IUF_CodigoBeneficioFiscal_90, IUF_PercICMSDiferimento, IUF_ReducaoDIFAL, IUF_Id FROM ImpostoUF WHERE IUF_UFId = ? and IUF_TipoTributacao = ? and IUF_ProId = ? ORDER BY IUF_UFId, IUF_TipoTributacao, IUF_ProId  FOR UPDATE OF ImpostoUF",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAIMPOSTOUF2", "SAVEPOINT gxupdate;UPDATE ImpostoUF SET IUF_Ativo=?, IUF_AlteradoEm=?, IUF_ProAtivo=?, IUF_ProTipoProduto=?, IUF_CalculoST=?, IUF_AliquotaICMS=?, IUF_AliquotaEspecial=?, IUF_ReducaoME=?, IUF_ReducaoBase=?, IUF_ReducaoConsumidorFinal=?, IUF_ReducaoEstados7=?, IUF_ReducaoEstados12=?, IUF_ReducaoTransferencia=?, IUF_ReducaoSTSimples=?, IUF_AplicacaoConsumidorFinal=?, IUF_TipoICMS=?, IUF_InsumoAgropecuario=?, IUF_CodigoTributario=?, IUF_MVAVenda=?, IUF_CFOPId=?, IUF_IsentoICMS=?, IUF_ReduzBaseICMSProprio=?, IUF_RegimeEspecialImportacao=?, IUF_ReducaoBaseInterestadual=?, IUF_AplicacaoReducao=?, IUF_PercFundoCombatePobreza=?, IUF_CodigoBeneficioFiscal_00=?, IUF_CodigoBeneficioFiscal_10=?, IUF_CodigoBeneficioFiscal_20=?, IUF_CodigoBeneficioFiscal_30=?, IUF_CodigoBeneficioFiscal_40=?, IUF_CodigoBeneficioFiscal_41=?, IUF_CodigoBeneficioFiscal_50=?, IUF_CodigoBeneficioFiscal_51=?, IUF_CodigoBeneficioFiscal_60=?, IUF_CodigoBeneficioFiscal_70=?, IUF_CodigoBeneficioFiscal_90=?, IUF_PercICMSDiferimento=?, IUF_ReducaoDIFAL=?  WHERE IUF_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("IMPORTAIMPOSTOUF3", "SAVEPOINT gxupdate;INSERT INTO ImpostoUF(IUF_ProId, IUF_ProAtivo, IUF_ProTipoProduto, IUF_UFId, IUF_TipoTributacao, IUF_CalculoST, IUF_AliquotaICMS, IUF_AliquotaEspecial, IUF_AplicacaoReducao, IUF_ReducaoME, IUF_ReducaoBase, IUF_ReducaoConsumidorFinal, IUF_ReducaoEstados7, IUF_ReducaoEstados12, IUF_ReducaoTransferencia, IUF_ReducaoSTSimples, IUF_ReduzBaseICMSProprio, IUF_RegimeEspecialImportacao, IUF_AplicacaoConsumidorFinal, IUF_ReducaoBaseInterestadual, IUF_TipoICMS, IUF_InsumoAgropecuario, IUF_CodigoTributario, IUF_MVAVenda, IUF_IsentoICMS, IUF_PercFundoCombatePobreza, IUF_CFOPId, IUF_CodigoBeneficioFiscal_00, IUF_CodigoBeneficioFiscal_10, IUF_CodigoBeneficioFiscal_20, IUF_CodigoBeneficioFiscal_30, IUF_CodigoBeneficioFiscal_40, IUF_CodigoBeneficioFiscal_41, IUF_CodigoBeneficioFiscal_50, IUF_CodigoBeneficioFiscal_51, IUF_CodigoBeneficioFiscal_60, IUF_CodigoBeneficioFiscal_70, IUF_CodigoBeneficioFiscal_90, IUF_PercICMSDiferimento, IUF_Ativo, IUF_InclusoEm, IUF_AlteradoEm, IUF_ReducaoDIFAL) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("IMPORTAIMPOSTOUF4", "SELECT currval('IUF_Id') ",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of a read cursor into element 0 of each one-element typed array in
    * buf. The caller must supply arrays of exactly the types cast here, or a ClassCastException
    * follows. Update cursors 2 and 3 return no rows and have no case, and an unknown cursor number
    * leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 4 map straight to buf[0] through buf[3]: Pro_Chave, Pro_Id, Pro_Ativo
            // and Pro_TipoProduto.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  return;
            // Columns follow the SELECT list, starting with byte IUF_TipoTributacao, short
            // IUF_UFId and long IUF_ProId, and decimals are read at scale 4. wasNull reports only
            // on the getter just called, so each null flag sits in the slot right after its value.
            // Each flag pushes the following slots one further from the column number. For
            // example, column 10 goes to buf[9] with its flag in buf[10], while column 11 goes to
            // buf[11]. Likewise column 30 IUF_CodigoBeneficioFiscal_00 lands in buf[31] with its
            // flag in buf[32], and column 43 IUF_Id lands in buf[57].
            case 1 :
                  ((byte[]) buf[0])[0] = rslt.getByte(1);
                  ((short[]) buf[1])[0] = rslt.getShort(2);
                  ((long[]) buf[2])[0] = rslt.getLong(3);
                  ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
                  ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
                  ((String[]) buf[6])[0] = rslt.getVarchar(7);
                  ((String[]) buf[7])[0] = rslt.getVarchar(8);
                  ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 4);
                  ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 4);
                  ((boolean[]) buf[10])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11, 4);
                  ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12, 4);
                  ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13, 4);
                  ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14, 4);
                  ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15, 4);
                  ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16, 4);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17, 4);
                  ((String[]) buf[18])[0] = rslt.getVarchar(18);
                  ((String[]) buf[19])[0] = rslt.getVarchar(19);
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(20);
                  ((String[]) buf[21])[0] = rslt.getVarchar(21);
                  ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(22, 4);
                  ((short[]) buf[23])[0] = rslt.getShort(23);
                  ((boolean[]) buf[24])[0] = rslt.getBoolean(24);
                  ((boolean[]) buf[25])[0] = rslt.getBoolean(25);
                  ((boolean[]) buf[26])[0] = rslt.getBoolean(26);
                  ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(27, 4);
                  ((String[]) buf[28])[0] = rslt.getVarchar(28);
                  ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(29, 4);
                  ((boolean[]) buf[30])[0] = rslt.wasNull();
                  ((String[]) buf[31])[0] = rslt.getVarchar(30);
                  ((boolean[]) buf[32])[0] = rslt.wasNull();
                  ((String[]) buf[33])[0] = rslt.getVarchar(31);
                  ((boolean[]) buf[34])[0] = rslt.wasNull();
                  ((String[]) buf[35])[0] = rslt.getVarchar(32);
                  ((boolean[]) buf[36])[0] = rslt.wasNull();
                  ((String[]) buf[37])[0] = rslt.getVarchar(33);
                  ((boolean[]) buf[38])[0] = rslt.wasNull();
                  ((String[]) buf[39])[0] = rslt.getVarchar(34);
                  ((boolean[]) buf[40])[0] = rslt.wasNull();
                  ((String[]) buf[41])[0] = rslt.getVarchar(35);
                  ((boolean[]) buf[42])[0] = rslt.wasNull();
                  ((String[]) buf[43])[0] = rslt.getVarchar(36);
                  ((boolean[]) buf[44])[0] = rslt.wasNull();
                  ((String[]) buf[45])[0] = rslt.getVarchar(37);
                  ((boolean[]) buf[46])[0] = rslt.wasNull();
                  ((String[]) buf[47])[0] = rslt.getVarchar(38);
                  ((boolean[]) buf[48])[0] = rslt.wasNull();
                  ((String[]) buf[49])[0] = rslt.getVarchar(39);
                  ((boolean[]) buf[50])[0] = rslt.wasNull();
                  ((String[]) buf[51])[0] = rslt.getVarchar(40);
                  ((boolean[]) buf[52])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(41, 4);
                  ((boolean[]) buf[54])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(42, 4);
                  ((boolean[]) buf[56])[0] = rslt.wasNull();
                  ((long[]) buf[57])[0] = rslt.getLong(43);
                  // For cursor 1, buf needs 58 slots, indices 0 to 57.
                  return;
            // The single column is the currval result, stored as a long in buf[0]. After an insert
            // through cursor 3 on this connection, it is the IUF_Id of the new row.
            case 4 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   /**
    * Binds parms values to the statement placeholders of the given cursor, numbered from 1. Slots
    * bound as primitives are unboxed through Boolean or Number casts, so a null in any of them
    * throws NullPointerException. A nullable column reads a Boolean flag first and binds SQL NULL
    * when the flag is true; its value slot is then never read. Cursor 4 and unknown numbers bind
    * nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Binds the Pro_Chave value being sought, and parms[0] must be a String.
                  stmt.setVarchar(1, (String)parms[0], 40);
                  return;
            // Binding follows the WHERE clause: short IUF_UFId, then byte IUF_TipoTributacao, then
            // long IUF_ProId. The first two come in the reverse of the order in which getResults
            // returns them.
            case 1 :
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  stmt.setByte(2, ((Number) parms[1]).byteValue());
                  stmt.setLong(3, ((Number) parms[2]).longValue());
                  return;
            // The 40 placeholders are the 39 SET columns followed by IUF_Id in the WHERE clause,
            // drawn from 55 slots, parms[0] to parms[54]. Unlike getResults, each null flag comes
            // before its value. Up to placeholder 6 the slot index is one less than the
            // placeholder number. IUF_InclusoEm is absent from the SET list, so an update never
            // changes it.
            case 2 :
                  stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
                  stmt.setDateTime(2, (Date)parms[1], false);
                  stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
                  stmt.setVarchar(4, (String)parms[3], 40, false);
                  stmt.setVarchar(5, (String)parms[4], 40, false);
                  stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
                  // Placeholder 7 IUF_AliquotaEspecial is the only nullable column among the first
                  // 25. It takes its flag from parms[6] and its value from parms[7]. After it,
                  // placeholder n reads parms[n] up to 25.
                  if ( ((Boolean) parms[6]).booleanValue() )
                  {
                     stmt.setNull( 7 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(7, (BigDecimal)parms[7], 4);
                  }
                  stmt.setBigDecimal(8, (BigDecimal)parms[8], 4);
                  stmt.setBigDecimal(9, (BigDecimal)parms[9], 4);
                  stmt.setBigDecimal(10, (BigDecimal)parms[10], 4);
                  stmt.setBigDecimal(11, (BigDecimal)parms[11], 4);
                  stmt.setBigDecimal(12, (BigDecimal)parms[12], 4);
                  stmt.setBigDecimal(13, (BigDecimal)parms[13], 4);
                  stmt.setBigDecimal(14, (BigDecimal)parms[14], 4);
                  stmt.setVarchar(15, (String)parms[15], 40, false);
                  stmt.setVarchar(16, (String)parms[16], 40, false);
                  stmt.setBoolean(17, ((Boolean) parms[17]).booleanValue());
                  stmt.setVarchar(18, (String)parms[18], 40, false);
                  stmt.setBigDecimal(19, (BigDecimal)parms[19], 4);
                  stmt.setShort(20, ((Number) parms[20]).shortValue());
                  stmt.setBoolean(21, ((Boolean) parms[21]).booleanValue());
                  stmt.setBoolean(22, ((Boolean) parms[22]).booleanValue());
                  stmt.setBoolean(23, ((Boolean) parms[23]).booleanValue());
                  stmt.setBigDecimal(24, (BigDecimal)parms[24], 4);
                  stmt.setVarchar(25, (String)parms[25], 40, false);
                  // Placeholders 26 to 39 are all nullable, and each one uses a flag slot and a
                  // value slot. The slot index therefore pulls ahead by one per column.
                  // Placeholder 26 reads value parms[27], placeholder 27
                  // IUF_CodigoBeneficioFiscal_00 reads flag parms[28] and value parms[29], and by
                  // placeholder 39 the gap is 14.
                  if ( ((Boolean) parms[26]).booleanValue() )
                  {
                     stmt.setNull( 26 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(26, (BigDecimal)parms[27], 4);
                  }
                  // The benefit-code columns pass VARCHAR to setNull, and the decimal columns
                  // around them pass NUMERIC. In each case the type matches what the non-null
                  // branch binds.
                  if ( ((Boolean) parms[28]).booleanValue() )
                  {
                     stmt.setNull( 27 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(27, (String)parms[29], 40, false);
                  }
                  if ( ((Boolean) parms[30]).booleanValue() )
                  {
                     stmt.setNull( 28 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(28, (String)parms[31], 40, false);
                  }
                  if ( ((Boolean) parms[32]).booleanValue() )
                  {
                     stmt.setNull( 29 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(29, (String)parms[33], 40, false);
                  }
                  if ( ((Boolean) parms[34]).booleanValue() )
                  {
                     stmt.setNull( 30 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(30, (String)parms[35], 40, false);
                  }
                  if ( ((Boolean) parms[36]).booleanValue() )
                  {
                     stmt.setNull( 31 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(31, (String)parms[37], 40, false);
                  }
                  if ( ((Boolean) parms[38]).booleanValue() )
                  {
                     stmt.setNull( 32 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(32, (String)parms[39], 40, false);
                  }
                  if ( ((Boolean) parms[40]).booleanValue() )
                  {
                     stmt.setNull( 33 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(33, (String)parms[41], 40, false);
                  }
                  if ( ((Boolean) parms[42]).booleanValue() )
                  {
                     stmt.setNull( 34 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(34, (String)parms[43], 40, false);
                  }
                  if ( ((Boolean) parms[44]).booleanValue() )
                  {
                     stmt.setNull( 35 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(35, (String)parms[45], 40, false);
                  }
                  if ( ((Boolean) parms[46]).booleanValue() )
                  {
                     stmt.setNull( 36 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(36, (String)parms[47], 40, false);
                  }
                  if ( ((Boolean) parms[48]).booleanValue() )
                  {
                     stmt.setNull( 37 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(37, (String)parms[49], 40, false);
                  }
                  // Placeholder 38 IUF_PercICMSDiferimento takes its flag from parms[50] and its
                  // value from parms[51].
                  if ( ((Boolean) parms[50]).booleanValue() )
                  {
                     stmt.setNull( 38 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(38, (BigDecimal)parms[51], 4);
                  }
                  // Placeholder 39 IUF_ReducaoDIFAL takes its flag from parms[52] and its value
                  // from parms[53].
                  if ( ((Boolean) parms[52]).booleanValue() )
                  {
                     stmt.setNull( 39 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(39, (BigDecimal)parms[53], 4);
                  }
                  // IUF_Id fills the WHERE clause from the last slot, parms[54]. An IUF_Id that
                  // matches no row makes the UPDATE affect zero rows.
                  stmt.setLong(40, ((Number) parms[54]).longValue());
                  return;
            // Binds 43 placeholders from 58 slots, parms[0] to parms[57], in INSERT column order.
            // That order differs from the UPDATE order, so the two cases cannot share a parms
            // layout; for example, IUF_AplicacaoReducao is placeholder 9 here but 25 in the
            // update. The keys come in yet another order: IUF_ProId, the two product columns,
            // IUF_UFId, then IUF_TipoTributacao. IUF_Id is not in the column list, so the new key
            // has to be read with cursor 4.
            case 3 :
                  stmt.setLong(1, ((Number) parms[0]).longValue());
                  stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
                  stmt.setVarchar(3, (String)parms[2], 40, false);
                  stmt.setShort(4, ((Number) parms[3]).shortValue());
                  stmt.setByte(5, ((Number) parms[4]).byteValue());
                  stmt.setVarchar(6, (String)parms[5], 40, false);
                  stmt.setBigDecimal(7, (BigDecimal)parms[6], 4);
                  // Placeholder 8 IUF_AliquotaEspecial takes its flag from parms[7] and its value
                  // from parms[8]. After it, slot and placeholder numbers coincide up to 25.
                  if ( ((Boolean) parms[7]).booleanValue() )
                  {
                     stmt.setNull( 8 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(8, (BigDecimal)parms[8], 4);
                  }
                  stmt.setVarchar(9, (String)parms[9], 40, false);
                  stmt.setBigDecimal(10, (BigDecimal)parms[10], 4);
                  stmt.setBigDecimal(11, (BigDecimal)parms[11], 4);
                  stmt.setBigDecimal(12, (BigDecimal)parms[12], 4);
                  stmt.setBigDecimal(13, (BigDecimal)parms[13], 4);
                  stmt.setBigDecimal(14, (BigDecimal)parms[14], 4);
                  stmt.setBigDecimal(15, (BigDecimal)parms[15], 4);
                  stmt.setBigDecimal(16, (BigDecimal)parms[16], 4);
                  stmt.setBoolean(17, ((Boolean) parms[17]).booleanValue());
                  stmt.setBoolean(18, ((Boolean) parms[18]).booleanValue());
                  stmt.setVarchar(19, (String)parms[19], 40, false);
                  stmt.setBigDecimal(20, (BigDecimal)parms[20], 4);
                  stmt.setVarchar(21, (String)parms[21], 40, false);
                  stmt.setBoolean(22, ((Boolean) parms[22]).booleanValue());
                  stmt.setVarchar(23, (String)parms[23], 40, false);
                  stmt.setBigDecimal(24, (BigDecimal)parms[24], 4);
                  stmt.setBoolean(25, ((Boolean) parms[25]).booleanValue());
                  // Placeholder 26 IUF_PercFundoCombatePobreza takes its flag from parms[26] and
                  // its value from parms[27], starting an offset that reaches 14 by the last
                  // placeholder. Placeholder 27 IUF_CFOPId is not nullable and comes from
                  // parms[28].
                  if ( ((Boolean) parms[26]).booleanValue() )
                  {
                     stmt.setNull( 26 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(26, (BigDecimal)parms[27], 4);
                  }
                  stmt.setShort(27, ((Number) parms[28]).shortValue());
                  // Placeholders 28 to 38 are the eleven IUF_CodigoBeneficioFiscal codes, each
                  // bound as a flag then a value, using parms[29] through parms[50].
                  if ( ((Boolean) parms[29]).booleanValue() )
                  {
                     stmt.setNull( 28 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(28, (String)parms[30], 40, false);
                  }
                  if ( ((Boolean) parms[31]).booleanValue() )
                  {
                     stmt.setNull( 29 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(29, (String)parms[32], 40, false);
                  }
                  if ( ((Boolean) parms[33]).booleanValue() )
                  {
                     stmt.setNull( 30 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(30, (String)parms[34], 40, false);
                  }
                  if ( ((Boolean) parms[35]).booleanValue() )
                  {
                     stmt.setNull( 31 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(31, (String)parms[36], 40, false);
                  }
                  if ( ((Boolean) parms[37]).booleanValue() )
                  {
                     stmt.setNull( 32 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(32, (String)parms[38], 40, false);
                  }
                  if ( ((Boolean) parms[39]).booleanValue() )
                  {
                     stmt.setNull( 33 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(33, (String)parms[40], 40, false);
                  }
                  if ( ((Boolean) parms[41]).booleanValue() )
                  {
                     stmt.setNull( 34 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(34, (String)parms[42], 40, false);
                  }
                  if ( ((Boolean) parms[43]).booleanValue() )
                  {
                     stmt.setNull( 35 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(35, (String)parms[44], 40, false);
                  }
                  if ( ((Boolean) parms[45]).booleanValue() )
                  {
                     stmt.setNull( 36 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(36, (String)parms[46], 40, false);
                  }
                  if ( ((Boolean) parms[47]).booleanValue() )
                  {
                     stmt.setNull( 37 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(37, (String)parms[48], 40, false);
                  }
                  if ( ((Boolean) parms[49]).booleanValue() )
                  {
                     stmt.setNull( 38 , Types.VARCHAR );
                  }
                  else
                  {
                     stmt.setVarchar(38, (String)parms[50], 40, false);
                  }
                  // Placeholder 39 IUF_PercICMSDiferimento takes its flag from parms[51] and its
                  // value from parms[52].
                  if ( ((Boolean) parms[51]).booleanValue() )
                  {
                     stmt.setNull( 39 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(39, (BigDecimal)parms[52], 4);
                  }
                  // IUF_Ativo comes from parms[53], and IUF_InclusoEm and IUF_AlteradoEm come from
                  // parms[54] and parms[55]. This insert is the only statement that sets
                  // IUF_InclusoEm.
                  stmt.setBoolean(40, ((Boolean) parms[53]).booleanValue());
                  stmt.setDateTime(41, (Date)parms[54], false);
                  stmt.setDateTime(42, (Date)parms[55], false);
                  // IUF_ReducaoDIFAL is the last column, with its flag in parms[56] and its value
                  // in parms[57], which is why parms needs 58 slots.
                  if ( ((Boolean) parms[56]).booleanValue() )
                  {
                     stmt.setNull( 43 , Types.NUMERIC );
                  }
                  else
                  {
                     stmt.setBigDecimal(43, (BigDecimal)parms[57], 4);
                  }
                  return;
      }
   }

}
