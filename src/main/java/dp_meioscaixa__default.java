/*
 * Builds the query that reads payment methods from table Meio and maps its parameters and columns.
 * conditional_P004Z2 assembles the SELECT text from the plan and sale flags. It returns that text
 * together with five flags, one for each optional clause that carries a placeholder: 0 when the
 * clause was added, 1 when it was left out. getDynamicStatement unpacks the caller's constraint
 * array into that method, and getCursors declares the single cursor whose text comes from it.
 * setParameters binds values to the placeholders in the same order using the same flags, and
 * getResults copies each fetched row into the caller's buffers, so a change to any clause, column
 * or parameter order must be made in all of them together.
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

final  class dp_meioscaixa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Every clause is appended with a leading " and" so that the first one can be cut off once
    * WHERE is added; the returned array holds the statement text at index 0 and the flag bytes at
    * index 1.
    */
   protected Object[] conditional_P004Z2( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     short AV17TipoTrn ,
                                     boolean AV19ValidaValeCompra ,
                                     boolean AV7ConsumidorFinal ,
                                     short AV13Pla_Id ,
                                     boolean AV13Pla_UsaCheque ,
                                     boolean AV13Pla_UsaCambio ,
                                     boolean AV13Pla_UsaOutros ,
                                     boolean AV13Pla_UsaTEF ,
                                     Object AV19Control ,
                                     short AV13Pla_FinanceiraId ,
                                     int AV13Pla_Dias1RectoIdeal ,
                                     short AV14QtdParcelas ,
                                     boolean AV13Pla_UsaDebitoEmConta ,
                                     boolean AV13Pla_UsaCCC ,
                                     boolean AV13Pla_CarneOnLine ,
                                     String AV13Pla_PorParcelasTipo ,
                                     byte AV16TipoPessoa ,
                                     short AV13Pla_OutMeiId ,
                                     short AV13Pla_CCCId ,
                                     boolean AV13Pla_PorParcelasGeraTitulo ,
                                     short AV13Pla_PorParcelasId ,
                                     java.math.BigDecimal AV18FaltaEntrada ,
                                     java.math.BigDecimal AV18Falta ,
                                     String AV15TipoMeio ,
                                     java.math.BigDecimal AV18Troco ,
                                     boolean AV6Cheques ,
                                     java.math.BigDecimal AV18ParcelamentoPelaLoja ,
                                     String A479Mei_Tipo ,
                                     java.math.BigDecimal A1979Mei_ValorDoBonus ,
                                     boolean A1693Mei_AVista ,
                                     boolean A1977Mei_UsadoComoTroco ,
                                     boolean AV18ParcelasCartaoCredito ,
                                     short A480Mei_TipoId ,
                                     byte A1688Mei_NivelTela ,
                                     boolean A1692Mei_Consumidor ,
                                     java.math.BigDecimal AV18MaxTrocoVale ,
                                     java.math.BigDecimal AV18MaxTrocoCCC ,
                                     java.math.BigDecimal AV18MaxTrocoDinheiro ,
                                     boolean A1747Mei_SangriaReforco ,
                                     boolean A1980Mei_PlanosEspecificos ,
                                     short AV8Ct1Id ,
                                     short AV9Ct2Id ,
                                     short AV10Ct3Id ,
                                     boolean A1674Mei_Ativo )
   {
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // One flag per optional placeholder clause, in the order the clauses are appended
      // (other-method id, CCC id, installments id, method type, change); a new byte array starts
      // at 0, meaning present, so only the else branches need to write 1.
      byte[] GXv_int1 = new byte[5] ;
      Object[] GXv_Object2 = new Object[2] ;
      scmdbuf = "SELECT T1.Mei_Assinatura, T1.Mei_PlanosEspecificos, T1.Mei_ValorDoBonus, T1.Mei_Grupo," ;
      scmdbuf += " T1.Mei_EditaPrimeiraParcela, T1.Mei_UsadoComoTroco, T1.Mei_TipoTrocoAceito," ;
      scmdbuf += " T1.Mei_TamanhoAutorizacao, T1.Mei_Ordem, T1.Mei_RegistradorECF, T1.Mei_AceitaDepositoRetirada," ;
      scmdbuf += " T1.Mei_Ativo, T1.Mei_MeioChave, T1.Mei_Complemento, T1.Mei_LimiteNoCaixa," ;
      scmdbuf += " T1.Mei_SangriaReforco, T1.Mei_AVista, T1.Mei_Participante, T1.Mei_Consumidor," ;
      scmdbuf += " T1.Mei_NivelTela, T1.Mei_LinkImagem, T1.Mei_TipoId, T1.Mei_Tipo, T1.Mei_Letra," ;
      scmdbuf += " T1.Mei_Descricao, T1.Mei_Id FROM Meio T1" ;
      // These three filters are always added: active, screen level not 9, type not '9'.
      sWhereString.append(" and (T1.Mei_Ativo = TRUE)");
      sWhereString.append(" and (T1.Mei_NivelTela <> 9)");
      sWhereString.append(" and (T1.Mei_Tipo <> ( '9'))");
      // For a final-consumer sale only methods marked for consumers remain.
      if ( AV7ConsumidorFinal )
      {
         sWhereString.append(" and (T1.Mei_Consumidor = TRUE)");
      }
      // Each Pla_Usa flag that is false removes the method types it governs; for example, with
      // Pla_UsaTEF false the types 'C', 'D', 'P' and 'T' are all dropped.
      if ( ! AV13Pla_UsaCheque )
      {
         sWhereString.append(" and (T1.Mei_Tipo <> ( 'H'))");
      }
      if ( ! AV13Pla_UsaCambio )
      {
         sWhereString.append(" and (T1.Mei_Tipo <> ( 'E'))");
      }
      if ( ! AV13Pla_UsaOutros )
      {
         sWhereString.append(" and (T1.Mei_Tipo <> ( 'O'))");
      }
      if ( ! AV13Pla_UsaTEF )
      {
         sWhereString.append(" and (T1.Mei_Tipo <> ( 'C') and T1.Mei_Tipo <> ( 'D') and T1.Mei_Tipo <> ( 'P') and T1.Mei_Tipo <> ( 'T'))");
      }
      if ( ! AV13Pla_UsaDebitoEmConta )
      {
         sWhereString.append(" and (T1.Mei_Tipo <> ( '3'))");
      }
      if ( ! AV13Pla_UsaCCC )
      {
         sWhereString.append(" and (T1.Mei_Tipo <> ( 'F'))");
      }
      // A plan with financing company id 0 excludes type '4'.
      if ( 0==AV13Pla_FinanceiraId )
      {
         sWhereString.append(" and (T1.Mei_Tipo <> ( '4'))");
      }
      // These two placeholders are always present and are bound first; when the first is bound
      // true only types '2', 'C' and 'T' satisfy its branch, and when the second is bound false
      // the clause passes every row.
      sWhereString.append(" and ((? = TRUE and (T1.Mei_Tipo = ( '2') or T1.Mei_Tipo = ( 'C') or T1.Mei_Tipo = ( 'T'))) or ? = FALSE)");
      // A non-zero id keeps, among rows of type 'O', only the one whose Mei_TipoId equals it, and
      // leaves other types alone; with id 0 neither clause nor placeholder is added, and flag 0 is
      // set to 1 so setParameters binds no value for it.
      if ( ! (0==AV13Pla_OutMeiId) )
      {
         sWhereString.append(" and (T1.Mei_Tipo <> ( 'O') or T1.Mei_TipoId = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      // Same rule for type 'F' and the CCC id, recorded in flag 1.
      if ( ! (0==AV13Pla_CCCId) )
      {
         sWhereString.append(" and (T1.Mei_Tipo <> ( 'F') or T1.Mei_TipoId = ?)");
      }
      else
      {
         GXv_int1[1] = (byte)(1) ;
      }
      // Same rule for type 'N' and the installments id, recorded in flag 2.
      if ( ! (0==AV13Pla_PorParcelasId) )
      {
         sWhereString.append(" and (T1.Mei_Tipo <> ( 'N') or T1.Mei_TipoId = ?)");
      }
      else
      {
         GXv_int1[2] = (byte)(1) ;
      }
      // A specific type narrows the list to that exact Mei_Tipo, so "H" gives only rows of type
      // 'H'; an empty type or "Q" adds no filter and sets flag 3.
      if ( ! (GXutil.strcmp("", AV15TipoMeio)==0) && ! (GXutil.strcmp(AV15TipoMeio, "Q")==0) )
      {
         sWhereString.append(" and (T1.Mei_Tipo = ( ?))");
      }
      else
      {
         GXv_int1[3] = (byte)(1) ;
      }
      // With change to give (an amount above zero), only methods usable as change remain, and only
      // those of type 'V', 'F' or 'R' whose bound maximum is above zero; this clause adds three
      // placeholders, all covered by flag 4.
      if ( AV18Troco.signum() > 0 )
      {
         sWhereString.append(" and (T1.Mei_UsadoComoTroco = TRUE and ((T1.Mei_Tipo = ( 'V') and ? > 0) or (T1.Mei_Tipo = ( 'F') and ? > 0) or (T1.Mei_Tipo = ( 'R') and ? > 0)))");
      }
      else
      {
         GXv_int1[4] = (byte)(1) ;
      }
      // Always true here, since the three base clauses are always appended; substring(4) drops the
      // leading " and", turning " and (T1.Mei_Ativo = TRUE) and ..." into " (T1.Mei_Ativo = TRUE)
      // and ...".
      if ( sWhereString.length() > 0 )
      {
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // Rows come back in the order of Mei_Ordem.
      scmdbuf += " ORDER BY T1.Mei_Ordem" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Cursor 0 receives its 44 constraints by position, indexes 0 to 43 matching the parameters of
    * conditional_P004Z2 after httpContext, each cast to its declared type, so a value of another
    * type at a position raises ClassCastException; any other cursor number goes to the base class.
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
                  return conditional_P004Z2(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), ((Boolean) dynConstraints[1]).booleanValue(), ((Boolean) dynConstraints[2]).booleanValue(), ((Number) dynConstraints[3]).shortValue(), ((Boolean) dynConstraints[4]).booleanValue(), ((Boolean) dynConstraints[5]).booleanValue(), ((Boolean) dynConstraints[6]).booleanValue(), ((Boolean) dynConstraints[7]).booleanValue(), (Object) dynConstraints[8], ((Number) dynConstraints[9]).shortValue(), ((Number) dynConstraints[10]).intValue(), ((Number) dynConstraints[11]).shortValue(), ((Boolean) dynConstraints[12]).booleanValue(), ((Boolean) dynConstraints[13]).booleanValue(), ((Boolean) dynConstraints[14]).booleanValue(), (String) dynConstraints[15], ((Number) dynConstraints[16]).byteValue(), ((Number) dynConstraints[17]).shortValue(), ((Number) dynConstraints[18]).shortValue(), ((Boolean) dynConstraints[19]).booleanValue(), ((Number) dynConstraints[20]).shortValue(), (java.math.BigDecimal) dynConstraints[21], (java.math.BigDecimal) dynConstraints[22], (String) dynConstraints[23], (java.math.BigDecimal) dynConstraints[24], ((Boolean) dynConstraints[25]).booleanValue(), (java.math.BigDecimal) dynConstraints[26], (String) dynConstraints[27], (java.math.BigDecimal) dynConstraints[28], ((Boolean) dynConstraints[29]).booleanValue(), ((Boolean) dynConstraints[30]).booleanValue(), ((Boolean) dynConstraints[31]).booleanValue(), ((Number) dynConstraints[32]).shortValue(), ((Number) dynConstraints[33]).byteValue(), ((Boolean) dynConstraints[34]).booleanValue(), (java.math.BigDecimal) dynConstraints[35], (java.math.BigDecimal) dynConstraints[36], (java.math.BigDecimal) dynConstraints[37], ((Boolean) dynConstraints[38]).booleanValue(), ((Boolean) dynConstraints[39]).booleanValue(), ((Number) dynConstraints[40]).shortValue(), ((Number) dynConstraints[41]).shortValue(), ((Number) dynConstraints[42]).shortValue(), ((Boolean) dynConstraints[43]).booleanValue());
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   /**
    * A single cursor, P004Z2, which is number 0 in the switch statements; its text is named
    * "scmdbuf" here and supplied by getDynamicStatement rather than fixed.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P004Z2", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Column numbers follow the SELECT list of conditional_P004Z2, 1 to 26; buffer slots follow the
    * same order but shift where a null flag is stored.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 2, 3 and 4 each get an extra wasNull slot right after them, so 26 columns
            // fill slots 0 to 28; Mei_ValorDoBonus (column 3) is read with scale 4 and
            // Mei_LimiteNoCaixa (column 15) with scale 2.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
                  ((boolean[]) buf[2])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3, 4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((String[]) buf[5])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[6])[0] = rslt.wasNull();
                  ((boolean[]) buf[7])[0] = rslt.getBoolean(5);
                  ((boolean[]) buf[8])[0] = rslt.getBoolean(6);
                  ((byte[]) buf[9])[0] = rslt.getByte(7);
                  ((short[]) buf[10])[0] = rslt.getShort(8);
                  ((String[]) buf[11])[0] = rslt.getVarchar(9);
                  ((String[]) buf[12])[0] = rslt.getVarchar(10);
                  ((boolean[]) buf[13])[0] = rslt.getBoolean(11);
                  ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
                  ((short[]) buf[15])[0] = rslt.getShort(13);
                  ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
                  ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15, 2);
                  ((boolean[]) buf[18])[0] = rslt.getBoolean(16);
                  ((boolean[]) buf[19])[0] = rslt.getBoolean(17);
                  ((boolean[]) buf[20])[0] = rslt.getBoolean(18);
                  ((boolean[]) buf[21])[0] = rslt.getBoolean(19);
                  ((byte[]) buf[22])[0] = rslt.getByte(20);
                  ((String[]) buf[23])[0] = rslt.getVarchar(21);
                  ((short[]) buf[24])[0] = rslt.getShort(22);
                  ((String[]) buf[25])[0] = rslt.getVarchar(23);
                  ((String[]) buf[26])[0] = rslt.getVarchar(24);
                  ((String[]) buf[27])[0] = rslt.getVarchar(25);
                  ((short[]) buf[28])[0] = rslt.getShort(26);
                  return;
      }
   }

   /**
    * Placeholders are numbered from 1 in the order conditional_P004Z2 appended them.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // sIdx counts the placeholders bound so far, so skipped clauses leave no gaps;
                  // with flags 1, 0, 1, 1, 1, indexes 1 and 2 get parms[5] and parms[6] and index
                  // 3 gets parms[8], the CCC id.
                  short sIdx = 0 ;
                  sIdx = (short)(sIdx+1) ;
                  // The two placeholders of the always-present clause are bound first, before any
                  // optional one.
                  stmt.setBoolean(sIdx, ((Boolean) parms[5]).booleanValue());
                  sIdx = (short)(sIdx+1) ;
                  stmt.setBoolean(sIdx, ((Boolean) parms[6]).booleanValue());
                  // parms[0] to parms[4] are the five flags; 0 means the clause and its
                  // placeholder exist.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setShort(sIdx, ((Number) parms[7]).shortValue());
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setShort(sIdx, ((Number) parms[8]).shortValue());
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setShort(sIdx, ((Number) parms[9]).shortValue());
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     // The method type is bound as text of at most 40 characters.
                     stmt.setVarchar(sIdx, (String)parms[10], 40);
                  }
                  // The three maxima are bound in the order of the change clause: type 'V', then
                  // 'F', then 'R', each with scale 2.
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[11], 2);
                     sIdx = (short)(sIdx+1) ;
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[12], 2);
                     sIdx = (short)(sIdx+1) ;
                     stmt.setBigDecimal(sIdx, (java.math.BigDecimal)parms[13], 2);
                  }
                  return;
      }
   }

}
