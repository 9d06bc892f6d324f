/*
 * Supplies the SQL and the row mapping for a single cursor that lists Ambiente rows ordered by
 * Amb_Id, optionally narrowed to one printer model. getDynamicStatement routes cursor 0 to
 * conditional_P00652, which builds the statement text and a one-byte flag array telling whether
 * the model condition was left out. setParameters reads the same kind of flag to decide whether to
 * bind the model value, so the placeholders in the text and the bound values stay in step.
 * getResults then copies each fetched row, column by column, into caller-supplied one-element
 * arrays.
 */
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Declares no fields, so each call depends only on its arguments.
 */
final  class exportwwambiente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a two-slot array: slot 0 is the SQL text and slot 1 is a byte array whose entry 0 is
    * 1 when the printer-model condition was omitted and 0 when it was added. A model of 0 means no
    * filter.
    */
   protected Object[] conditional_P00652( ModelContext context ,
                                     int remoteHandle ,
                                     IHttpContext httpContext ,
                                     short AV19Amb_ImpressoraModelo ,
                                     short A437Amb_ImpressoraModelo )
   {
      // Collects the optional conditions, each prefixed with " and", so they can be joined without
      // tracking which one comes first.
      java.lang.StringBuffer sWhereString = new java.lang.StringBuffer();
      String scmdbuf ;
      // One flag per optional condition; it starts at 0 and is set to 1 only when that condition
      // is skipped.
      byte[] GXv_int1 = new byte[1] ;
      Object[] GXv_Object2 = new Object[2] ;
      // The column order here fixes the 1-based column numbers read in getResults, so inserting or
      // moving a column shifts every later index there.
      scmdbuf = "SELECT Amb_ImpressoraModelo, Amb_BalancaModelo, Amb_Touch, Amb_NumeroSerie, Amb_TecladoVirtual," ;
      scmdbuf += " Amb_Principal, Amb_VersaoBase, Amb_BalancaTimeOut, Amb_ServidorTimeOutCarga," ;
      scmdbuf += " Amb_ServidorTimeOutConsultas, Amb_LinhasGridDuplo, Amb_LinhasGridSimples, Amb_RegimeFiscal," ;
      scmdbuf += " Amb_DataMaximaDeTrace, Amb_CMC7Velocidade, Amb_CMC7BitDados, Amb_CMC7BitParidade," ;
      scmdbuf += " Amb_CMC7BitStop, Amb_CMC7TimeOut, Amb_ChequeModelo, Amb_ChequePorta, Amb_ChequeVelocidade," ;
      scmdbuf += " Amb_ChequeBitDados, Amb_ChequeBitParidade, Amb_ChequeBitStop, Amb_ChequeTimeOut," ;
      scmdbuf += " Amb_ChaveDoBanco, Amb_PortaSAT, Amb_HostSAT, Amb_MiddleIdSAT, Amb_AutoAtendimento," ;
      scmdbuf += " Amb_PortaPinPad, Amb_EmpresaResponsavel, Amb_SinaleiraPorta, Amb_SinaleiraVelocidade," ;
      scmdbuf += " Amb_SinaleiraBitDados, Amb_SinaleiraBitParidade, Amb_SinaleiraStop, Amb_SinaleiraTimeout," ;
      scmdbuf += " Amb_SerialPorta, Amb_SerialVelocidade, Amb_SerialBitDados, Amb_SerialBitParidade," ;
      scmdbuf += " Amb_SerialStop, Amb_SerialTimeout, Amb_SinaleiraUtiliza, Amb_SerialUtiliza, Amb_SerialSufixo," ;
      scmdbuf += " Amb_BalancaSacolaModelo, Amb_BalancaSacolaPorta, Amb_BalancaSacolaVelocidade," ;
      scmdbuf += " Amb_BalancaSacolaBitDados, Amb_BalancaSacolaBitParidade, Amb_BalancaSacolaBitStop," ;
      scmdbuf += " Amb_BalancaSacolaTimeOut, Amb_SerialUtilizaFila, Amb_UtilizaImpressaoA4, Amb_NomeImpressoraA4," ;
      scmdbuf += " Amb_SistemaTEF, Amb_Id FROM Ambiente" ;
      // Worked example: a model of 3 appends the condition and leaves the flag at 0, giving "...
      // FROM Ambiente WHERE (Amb_ImpressoraModelo = ?) ORDER BY Amb_Id". A model of 0 adds
      // nothing, and the query returns every row.
      if ( ! (0==AV19Amb_ImpressoraModelo) )
      {
         sWhereString.append(" and (Amb_ImpressoraModelo = ?)");
      }
      else
      {
         GXv_int1[0] = (byte)(1) ;
      }
      if ( sWhereString.length() > 0 )
      {
         // substring(4) drops the leading " and" of the first condition, so " and
         // (Amb_ImpressoraModelo = ?)" becomes " WHERE (Amb_ImpressoraModelo = ?)".
         scmdbuf += " WHERE" + sWhereString.substring(4) ;
      }
      // ORDER BY is appended after the optional WHERE, so the text stays valid whether or not a
      // condition was added.
      scmdbuf += " ORDER BY Amb_Id" ;
      GXv_Object2[0] = scmdbuf ;
      GXv_Object2[1] = GXv_int1 ;
      return GXv_Object2 ;
   }

   /**
    * Dispatches by cursor number. dynConstraints[0] is the filter value and dynConstraints[1] the
    * row value; both go through Number, so any numeric wrapper is accepted and narrowed to short.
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
                  return conditional_P00652(context, remoteHandle, httpContext, ((Number) dynConstraints[0]).shortValue(), ((Number) dynConstraints[1]).shortValue());
      }
      // Any other cursor number falls back to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }
   public Cursor[] getCursors( )
   {
      // The statement argument is the literal "scmdbuf" rather than SQL; for cursor 0 the actual
      // text comes from getDynamicStatement.
      return new Cursor[] {
          new ForEachCursor("P00652", "scmdbuf",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Fills buf for the current row of cursor 0. Each buf slot must already hold a one-element
    * array of the type cast below, or the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column numbers follow the SELECT list, while buf indexes run ahead of them because
            // each nullable column takes two slots: the value and, right after it, a wasNull flag.
            // For example, column 4, Amb_NumeroSerie, goes to buf[3] with its null flag in buf[4],
            // so column 5 lands in buf[5]. By the last column, Amb_Id (60), the index has reached
            // buf[105]. wasNull reports on the column read just before it, so each call must stay
            // directly after its getter.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((byte[]) buf[1])[0] = rslt.getByte(2);
                  ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
                  ((String[]) buf[3])[0] = rslt.getVarchar(4);
                  ((boolean[]) buf[4])[0] = rslt.wasNull();
                  ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
                  ((short[]) buf[6])[0] = rslt.getShort(6);
                  ((short[]) buf[7])[0] = rslt.getShort(7);
                  ((short[]) buf[8])[0] = rslt.getShort(8);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((short[]) buf[10])[0] = rslt.getShort(9);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((short[]) buf[12])[0] = rslt.getShort(10);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((byte[]) buf[14])[0] = rslt.getByte(11);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((byte[]) buf[16])[0] = rslt.getByte(12);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((byte[]) buf[18])[0] = rslt.getByte(13);
                  ((boolean[]) buf[19])[0] = rslt.wasNull();
                  ((Date[]) buf[20])[0] = rslt.getGXDateTime(14);
                  ((boolean[]) buf[21])[0] = rslt.wasNull();
                  ((byte[]) buf[22])[0] = rslt.getByte(15);
                  ((boolean[]) buf[23])[0] = rslt.wasNull();
                  ((byte[]) buf[24])[0] = rslt.getByte(16);
                  ((boolean[]) buf[25])[0] = rslt.wasNull();
                  ((byte[]) buf[26])[0] = rslt.getByte(17);
                  ((boolean[]) buf[27])[0] = rslt.wasNull();
                  ((byte[]) buf[28])[0] = rslt.getByte(18);
                  ((boolean[]) buf[29])[0] = rslt.wasNull();
                  ((short[]) buf[30])[0] = rslt.getShort(19);
                  ((boolean[]) buf[31])[0] = rslt.wasNull();
                  ((byte[]) buf[32])[0] = rslt.getByte(20);
                  ((boolean[]) buf[33])[0] = rslt.wasNull();
                  ((byte[]) buf[34])[0] = rslt.getByte(21);
                  ((boolean[]) buf[35])[0] = rslt.wasNull();
                  ((byte[]) buf[36])[0] = rslt.getByte(22);
                  ((boolean[]) buf[37])[0] = rslt.wasNull();
                  ((byte[]) buf[38])[0] = rslt.getByte(23);
                  ((boolean[]) buf[39])[0] = rslt.wasNull();
                  ((byte[]) buf[40])[0] = rslt.getByte(24);
                  ((boolean[]) buf[41])[0] = rslt.wasNull();
                  ((byte[]) buf[42])[0] = rslt.getByte(25);
                  ((boolean[]) buf[43])[0] = rslt.wasNull();
                  ((short[]) buf[44])[0] = rslt.getShort(26);
                  ((boolean[]) buf[45])[0] = rslt.wasNull();
                  ((String[]) buf[46])[0] = rslt.getVarchar(27);
                  ((boolean[]) buf[47])[0] = rslt.wasNull();
                  ((short[]) buf[48])[0] = rslt.getShort(28);
                  ((boolean[]) buf[49])[0] = rslt.wasNull();
                  ((String[]) buf[50])[0] = rslt.getVarchar(29);
                  ((boolean[]) buf[51])[0] = rslt.wasNull();
                  ((long[]) buf[52])[0] = rslt.getLong(30);
                  ((boolean[]) buf[53])[0] = rslt.wasNull();
                  ((boolean[]) buf[54])[0] = rslt.getBoolean(31);
                  ((byte[]) buf[55])[0] = rslt.getByte(32);
                  ((byte[]) buf[56])[0] = rslt.getByte(33);
                  ((byte[]) buf[57])[0] = rslt.getByte(34);
                  ((boolean[]) buf[58])[0] = rslt.wasNull();
                  ((byte[]) buf[59])[0] = rslt.getByte(35);
                  ((boolean[]) buf[60])[0] = rslt.wasNull();
                  ((byte[]) buf[61])[0] = rslt.getByte(36);
                  ((boolean[]) buf[62])[0] = rslt.wasNull();
                  ((byte[]) buf[63])[0] = rslt.getByte(37);
                  ((boolean[]) buf[64])[0] = rslt.wasNull();
                  ((byte[]) buf[65])[0] = rslt.getByte(38);
                  ((boolean[]) buf[66])[0] = rslt.wasNull();
                  ((short[]) buf[67])[0] = rslt.getShort(39);
                  ((boolean[]) buf[68])[0] = rslt.wasNull();
                  ((byte[]) buf[69])[0] = rslt.getByte(40);
                  ((boolean[]) buf[70])[0] = rslt.wasNull();
                  ((byte[]) buf[71])[0] = rslt.getByte(41);
                  ((boolean[]) buf[72])[0] = rslt.wasNull();
                  ((byte[]) buf[73])[0] = rslt.getByte(42);
                  ((boolean[]) buf[74])[0] = rslt.wasNull();
                  ((byte[]) buf[75])[0] = rslt.getByte(43);
                  ((boolean[]) buf[76])[0] = rslt.wasNull();
                  ((byte[]) buf[77])[0] = rslt.getByte(44);
                  ((boolean[]) buf[78])[0] = rslt.wasNull();
                  ((short[]) buf[79])[0] = rslt.getShort(45);
                  ((boolean[]) buf[80])[0] = rslt.wasNull();
                  ((boolean[]) buf[81])[0] = rslt.getBoolean(46);
                  ((boolean[]) buf[82])[0] = rslt.getBoolean(47);
                  ((String[]) buf[83])[0] = rslt.getVarchar(48);
                  ((boolean[]) buf[84])[0] = rslt.wasNull();
                  ((byte[]) buf[85])[0] = rslt.getByte(49);
                  ((boolean[]) buf[86])[0] = rslt.wasNull();
                  ((byte[]) buf[87])[0] = rslt.getByte(50);
                  ((boolean[]) buf[88])[0] = rslt.wasNull();
                  ((byte[]) buf[89])[0] = rslt.getByte(51);
                  ((boolean[]) buf[90])[0] = rslt.wasNull();
                  ((byte[]) buf[91])[0] = rslt.getByte(52);
                  ((boolean[]) buf[92])[0] = rslt.wasNull();
                  ((byte[]) buf[93])[0] = rslt.getByte(53);
                  ((boolean[]) buf[94])[0] = rslt.wasNull();
                  ((byte[]) buf[95])[0] = rslt.getByte(54);
                  ((boolean[]) buf[96])[0] = rslt.wasNull();
                  ((short[]) buf[97])[0] = rslt.getShort(55);
                  ((boolean[]) buf[98])[0] = rslt.wasNull();
                  ((boolean[]) buf[99])[0] = rslt.getBoolean(56);
                  ((boolean[]) buf[100])[0] = rslt.getBoolean(57);
                  ((String[]) buf[101])[0] = rslt.getVarchar(58);
                  ((boolean[]) buf[102])[0] = rslt.wasNull();
                  ((short[]) buf[103])[0] = rslt.getShort(59);
                  ((boolean[]) buf[104])[0] = rslt.wasNull();
                  ((long[]) buf[105])[0] = rslt.getLong(60);
                  // Returning here ends the work for cursor 0; unknown cursor numbers write
                  // nothing.
                  return;
      }
   }

   /**
    * Binds only the placeholders that conditional_P00652 actually wrote. parms[0] is read as the
    * skip flag and parms[1] as the printer model.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // sIdx is the next 1-based placeholder position. It advances only when a value
                  // is bound, so positions match the text even when conditions are dropped.
                  short sIdx = 0 ;
                  // A flag of 0 means the condition is in the SQL. With model 3, sIdx becomes 1
                  // and 3 is bound to the single "?". A flag of 1 binds nothing, matching a
                  // statement with no placeholder.
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     sIdx = (short)(sIdx+1) ;
                     stmt.setShort(sIdx, ((Number) parms[1]).shortValue());
                  }
                  return;
      }
   }

}
