/*
 * Describes the one query behind the environment read and copies each fetched row into buffers the
 * caller supplies. getCursors declares cursor 0, P00AM2, which selects 104 columns of every
 * Ambiente row in ascending Amb_Id order and takes no parameters. The data-store provider that
 * owns this helper runs that query. For every row it positions on, it calls getResults with cursor
 * index 0 and its array of buffers. Positions are the contract: the SELECT list, the getter calls
 * and the buffer array must keep the same order and types, so adding or moving a column means
 * changing all three together.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * The class declares no fields of its own; every method branches only on the cursor index it is
 * given, so one instance can serve repeated executions.
 */
final  class dp_ambiente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh cursor array on each call, and the position in this array is the index that
    * getResults and setParameters later receive. The SQL has no placeholders, which is why
    * setParameters binds nothing.
    */
   public Cursor[] getCursors( )
   {
      // Rows come back sorted by Amb_Id, so a reader that stops after the first row always gets
      // the environment with the smallest Amb_Id.
      return new Cursor[] {
          new ForEachCursor("P00AM2", "SELECT Amb_Acessoatualcommit, Amb_Acessoatualinicio, Amb_Acessoatualid, Amb_Ultimoacessoid, Amb_Acessoatualsituacao, Amb_IntervaloSincronia, Amb_SistemaTEF, Amb_Primeiracarga, Amb_Id, Amb_Versaoatual, Amb_Ecf, Amb_Laboratoriocidadeid, Amb_Laboratoriocargaresumida, Amb_Ultimacargapinpadfim, Amb_PortaPinPad, Amb_Wslocalporta, Amb_Maxtitulo, Amb_Maxsubtitulo, Amb_Touch, Amb_TecladoVirtual, Amb_Principal, Amb_LinhasGridDuplo, Amb_LinhasGridSimples, Amb_Gaveta, Amb_RegimeFiscal, Amb_ImpressoraModelo, Amb_Impressoraporta, Amb_Impressoravelocidade, Amb_Impressoratimeout, Amb_NumeroSerie, Amb_Numeroseriedeorigem, Amb_Instalacao, Amb_Ultimocoo, Amb_EmpresaResponsavel, Amb_AutoAtendimento, Amb_UtilizaImpressaoA4, Amb_NomeImpressoraA4, Amb_HostSAT, Amb_PortaSAT, Amb_DataMaximaDeTrace, Amb_Servidornome, Amb_Servidorporta, Amb_ChaveDoBanco, Amb_ServidorTimeOutCarga, Amb_ServidorTimeOutConsultas, Amb_Diferencadatasefaz, Amb_Consultadatasefaz, Amb_Token, Amb_Tokenid, Amb_Idcsrt, Amb_Csrt, Amb_Senhacertificado, Amb_Cmc7modelo, Amb_Cmc7porta, Amb_CMC7TimeOut, Amb_CMC7Velocidade, Amb_CMC7BitDados, Amb_CMC7BitParidade, Amb_CMC7BitStop, Amb_ChequeModelo, Amb_ChequePorta, Amb_ChequeTimeOut, Amb_ChequeVelocidade, Amb_ChequeBitDados, Amb_ChequeBitParidade, Amb_ChequeBitStop, Amb_Rfid, Amb_Portarfid, Amb_Hostrfid, Amb_BalancaModelo, Amb_Balancaporta, Amb_BalancaTimeOut, Amb_Balancavelocidade, Amb_Balancabitdados, Amb_Balancabitparidade, Amb_Balancabitstop, Amb_BalancaSacolaModelo, Amb_BalancaSacolaPorta, Amb_BalancaSacolaTimeOut, Amb_BalancaSacolaVelocidade, Amb_BalancaSacolaBitDados, Amb_BalancaSacolaBitParidade, Amb_BalancaSacolaBitStop, Amb_SerialUtiliza, Amb_SerialSufixo, Amb_SerialUtilizaFila, Amb_SerialVelocidade, Amb_SerialBitDados, Amb_SerialBitParidade, Amb_SerialStop, Amb_SerialTimeout, Amb_SerialPorta, Amb_SinaleiraPorta, Amb_SinaleiraVelocidade, Amb_SinaleiraBitDados, Amb_SinaleiraBitParidade, Amb_SinaleiraStop, Amb_SinaleiraTimeout, Amb_Enviodealertas, Amb_Cortarpapel, Amb_Cargaparticipante, Amb_Ultimacargafim, Amb_Ultimacarga, Amb_Ultimoacessoobs FROM Ambiente ORDER BY Amb_Id",false, 16, false, this,1,0,true )
       };
   }

   /**
    * Copies the current row into buf, where each entry is a one-element typed array owned by the
    * caller and slot 0 receives the value. The cast must match the array type the caller
    * allocated, otherwise a ClassCastException is thrown before the row is fully copied.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Any cursor index other than 0 matches no case and leaves buf untouched.
      switch ( cursor )
      {
            // Column numbers are 1-based and buffer indexes 0-based, so column n lands in
            // buf[n-1]. For example, column 9, Amb_Id, is read with getLong into buf[8], and
            // column 104, Amb_Ultimoacessoobs, with getVarchar into buf[103]. Narrow getters such
            // as getByte and getShort fix the width of the Java value, so changing a column's
            // width means changing both the getter and the buffer's array type.
            case 0 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((short[]) buf[5])[0] = rslt.getShort(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((long[]) buf[8])[0] = rslt.getLong(9);
               ((long[]) buf[9])[0] = rslt.getLong(10);
               ((String[]) buf[10])[0] = rslt.getVarchar(11);
               ((long[]) buf[11])[0] = rslt.getLong(12);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(14);
               ((byte[]) buf[14])[0] = rslt.getByte(15);
               ((short[]) buf[15])[0] = rslt.getShort(16);
               ((short[]) buf[16])[0] = rslt.getShort(17);
               ((short[]) buf[17])[0] = rslt.getShort(18);
               ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
               ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
               ((short[]) buf[20])[0] = rslt.getShort(21);
               ((byte[]) buf[21])[0] = rslt.getByte(22);
               ((byte[]) buf[22])[0] = rslt.getByte(23);
               ((int[]) buf[23])[0] = rslt.getInt(24);
               ((byte[]) buf[24])[0] = rslt.getByte(25);
               ((short[]) buf[25])[0] = rslt.getShort(26);
               ((byte[]) buf[26])[0] = rslt.getByte(27);
               ((byte[]) buf[27])[0] = rslt.getByte(28);
               ((int[]) buf[28])[0] = rslt.getInt(29);
               ((String[]) buf[29])[0] = rslt.getVarchar(30);
               ((String[]) buf[30])[0] = rslt.getVarchar(31);
               ((short[]) buf[31])[0] = rslt.getShort(32);
               ((long[]) buf[32])[0] = rslt.getLong(33);
               ((byte[]) buf[33])[0] = rslt.getByte(34);
               ((boolean[]) buf[34])[0] = rslt.getBoolean(35);
               ((boolean[]) buf[35])[0] = rslt.getBoolean(36);
               ((String[]) buf[36])[0] = rslt.getVarchar(37);
               ((String[]) buf[37])[0] = rslt.getVarchar(38);
               ((short[]) buf[38])[0] = rslt.getShort(39);
               ((java.util.Date[]) buf[39])[0] = rslt.getGXDateTime(40);
               ((String[]) buf[40])[0] = rslt.getVarchar(41);
               ((short[]) buf[41])[0] = rslt.getShort(42);
               ((String[]) buf[42])[0] = rslt.getVarchar(43);
               ((short[]) buf[43])[0] = rslt.getShort(44);
               ((short[]) buf[44])[0] = rslt.getShort(45);
               ((long[]) buf[45])[0] = rslt.getLong(46);
               ((String[]) buf[46])[0] = rslt.getVarchar(47);
               ((String[]) buf[47])[0] = rslt.getVarchar(48);
               ((String[]) buf[48])[0] = rslt.getVarchar(49);
               ((long[]) buf[49])[0] = rslt.getLong(50);
               ((String[]) buf[50])[0] = rslt.getVarchar(51);
               ((String[]) buf[51])[0] = rslt.getVarchar(52);
               ((byte[]) buf[52])[0] = rslt.getByte(53);
               ((byte[]) buf[53])[0] = rslt.getByte(54);
               ((short[]) buf[54])[0] = rslt.getShort(55);
               ((byte[]) buf[55])[0] = rslt.getByte(56);
               ((byte[]) buf[56])[0] = rslt.getByte(57);
               ((byte[]) buf[57])[0] = rslt.getByte(58);
               ((byte[]) buf[58])[0] = rslt.getByte(59);
               ((byte[]) buf[59])[0] = rslt.getByte(60);
               ((byte[]) buf[60])[0] = rslt.getByte(61);
               ((short[]) buf[61])[0] = rslt.getShort(62);
               ((byte[]) buf[62])[0] = rslt.getByte(63);
               ((byte[]) buf[63])[0] = rslt.getByte(64);
               ((byte[]) buf[64])[0] = rslt.getByte(65);
               ((byte[]) buf[65])[0] = rslt.getByte(66);
               ((int[]) buf[66])[0] = rslt.getInt(67);
               ((short[]) buf[67])[0] = rslt.getShort(68);
               ((String[]) buf[68])[0] = rslt.getVarchar(69);
               ((byte[]) buf[69])[0] = rslt.getByte(70);
               ((byte[]) buf[70])[0] = rslt.getByte(71);
               ((short[]) buf[71])[0] = rslt.getShort(72);
               ((byte[]) buf[72])[0] = rslt.getByte(73);
               ((byte[]) buf[73])[0] = rslt.getByte(74);
               ((byte[]) buf[74])[0] = rslt.getByte(75);
               ((byte[]) buf[75])[0] = rslt.getByte(76);
               ((byte[]) buf[76])[0] = rslt.getByte(77);
               ((byte[]) buf[77])[0] = rslt.getByte(78);
               ((short[]) buf[78])[0] = rslt.getShort(79);
               ((byte[]) buf[79])[0] = rslt.getByte(80);
               ((byte[]) buf[80])[0] = rslt.getByte(81);
               ((byte[]) buf[81])[0] = rslt.getByte(82);
               ((byte[]) buf[82])[0] = rslt.getByte(83);
               ((boolean[]) buf[83])[0] = rslt.getBoolean(84);
               ((String[]) buf[84])[0] = rslt.getVarchar(85);
               ((boolean[]) buf[85])[0] = rslt.getBoolean(86);
               ((byte[]) buf[86])[0] = rslt.getByte(87);
               ((byte[]) buf[87])[0] = rslt.getByte(88);
               ((byte[]) buf[88])[0] = rslt.getByte(89);
               ((byte[]) buf[89])[0] = rslt.getByte(90);
               ((short[]) buf[90])[0] = rslt.getShort(91);
               ((byte[]) buf[91])[0] = rslt.getByte(92);
               ((byte[]) buf[92])[0] = rslt.getByte(93);
               ((byte[]) buf[93])[0] = rslt.getByte(94);
               ((byte[]) buf[94])[0] = rslt.getByte(95);
               ((byte[]) buf[95])[0] = rslt.getByte(96);
               ((byte[]) buf[96])[0] = rslt.getByte(97);
               ((short[]) buf[97])[0] = rslt.getShort(98);
               ((int[]) buf[98])[0] = rslt.getInt(99);
               ((boolean[]) buf[99])[0] = rslt.getBoolean(100);
               ((int[]) buf[100])[0] = rslt.getInt(101);
               ((java.util.Date[]) buf[101])[0] = rslt.getGXDateTime(102);
               ((java.util.Date[]) buf[102])[0] = rslt.getGXDateTime(103);
               ((String[]) buf[103])[0] = rslt.getVarchar(104);
               // Each call overwrites slot 0 of every buffer, so values from the previous row do
               // not survive into the next one.
               return;
      }
   }

   /**
    * Called to bind values before the query runs; cursor 0 has nothing to bind, so parms is
    * ignored and stmt is left as it is.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Index 0 and any other index both leave the statement without bound values.
      switch ( cursor )
      {
            case 0 :
               return;
      }
   }

}
