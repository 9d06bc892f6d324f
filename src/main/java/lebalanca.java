/*
 * Reads a weight from a serial scale through a peripheral web-service client and returns a result
 * record with the net quantity, an ok flag, an error text and a tagged log. Either public entry
 * point stores its arguments in fields, calls initialize to build fresh working objects, then runs
 * privateExecute, which converts the scale settings into a device configuration, asks the
 * peripheral for a weight and checks it against the tare. cleanup always ends the run by writing
 * the record into the output holder. Helper procedures take and return values through one-element
 * arrays.
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final  class lebalanca extends GXProcedure
{
   private String pgmName ;
   private BigDecimal tara ;
   private String unidade ;
   private short wsLocalPorta ;
   /**
    * One-slot array that receives the finished record in cleanup: the caller's own array when
    * execute is used, or an internal one that executeUdp reads back.
    */
   private SdtSdt_Registro[] registroHolder ;
   private SdtControl control ;
   private SdtSdt_Balanca balanca ;
   private SdtSdt_Registro registro ;
   private String modelo ;
   private String paridade ;
   private String stop ;
   private Location location ;
   private Location locationTemp ;
   private String strPorta ;
   private SdtTCfgDeviceRemoto device ;
   private String baud ;
   private BigDecimal peso ;
   private SdtWsBal periferico ;
   private String stringTemp ;
   private String tempString6 ;
   private SdtSdt_Trn ws ;
   private Location[] locationHolder ;
   private BigDecimal[] decimalHolder ;
   private String[] stringHolder ;
   private String[] stringHolder7 ;
   private SdtSdt_Trn[] trnHolder ;
   private boolean returnInSub ;

   public lebalanca( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( lebalanca.class), "");
   }

   public lebalanca( int remoteHandle ,
                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the record directly instead of through a caller array; a new one-slot holder is
    * created so that cleanup has somewhere to store the result.
    */
   public SdtSdt_Registro executeUdp( SdtControl control ,
                                      SdtSdt_Balanca balanca ,
                                      BigDecimal tara ,
                                      String unidade ,
                                      short wsLocalPorta )
   {
      this.control = control;
      this.balanca = balanca;
      this.tara = tara;
      this.unidade = unidade;
      this.wsLocalPorta = wsLocalPorta;
      this.registroHolder = registroHolder;
      this.registroHolder = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      // initialize must run before privateExecute because it creates the record, the device, the
      // peripheral client and the holder arrays that privateExecute uses right away; it does not
      // touch registroHolder.
      initialize();
      privateExecute();
      return registroHolder[0];
   }

   public void execute( SdtControl control ,
                        SdtSdt_Balanca balanca ,
                        BigDecimal tara ,
                        String unidade ,
                        short wsLocalPorta ,
                        SdtSdt_Registro[] registros )
   {
      execute_int(control, balanca, tara, unidade, wsLocalPorta, registros);
   }

   private void execute_int( SdtControl control ,
                             SdtSdt_Balanca balanca ,
                             BigDecimal tara ,
                             String unidade ,
                             short wsLocalPorta ,
                             SdtSdt_Registro[] registros )
   {
      lebalanca.this.control = control;
      this.balanca = balanca;
      this.tara = tara;
      this.unidade = unidade;
      this.wsLocalPorta = wsLocalPorta;
      // The caller's array is kept, so the record produced by cleanup replaces whatever the caller
      // had in element 0.
      this.registroHolder = registros;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Opening log tag: the log goes into the holder, tag rewrites it, and the result is copied
      // back. Every helper call below works the same way, since the holder array acts as an output
      // parameter.
      stringHolder[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( stringHolder,  "", pgmName, true, false, "");
      registro.setgxTv_SdtSdt_Registro_Log(stringHolder[0]);
      stringTemp = modelo ;
      stringHolder[0] = stringTemp ;
      new modelobalanca(remoteHandle, context).execute( balanca.getgxTv_SdtSdt_Balanca_Modelo(), stringHolder);
      stringTemp = stringHolder[0] ;
      modelo = stringTemp ;
      stringTemp = paridade ;
      stringHolder[0] = stringTemp ;
      new paridade(remoteHandle, context).execute( balanca.getgxTv_SdtSdt_Balanca_Bitparidade(), stringHolder);
      stringTemp = stringHolder[0] ;
      paridade = stringTemp ;
      stringTemp = stop ;
      stringHolder[0] = stringTemp ;
      new bitstop(remoteHandle, context).execute( balanca.getgxTv_SdtSdt_Balanca_Bitstop(), stringHolder);
      stringTemp = stringHolder[0] ;
      stop = stringTemp ;
      locationTemp = location ;
      locationHolder[0] = locationTemp ;
      // The web-service location is resolved from the port stored in the control's connection
      // settings; the wsLocalPorta argument is stored but not passed here.
      new balanca_location(remoteHandle, context).execute( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), locationHolder);
      locationTemp = locationHolder[0] ;
      location = locationTemp ;
      // The record starts out as a success with zero quantity; each failure branch below clears Ok
      // and sets its own error text.
      registro.setgxTv_SdtSdt_Registro_Erros( "") ;
      registro.setgxTv_SdtSdt_Registro_Ok( true) ;
      registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0L)) ;
      // The port number is formatted to width 2 and trimmed, so port 3 gives " 3", then "3", then
      // "COM3".
      strPorta = "COM"+GXutil.ltrim( GXutil.rtrim( GXutil.str( balanca.getgxTv_SdtSdt_Balanca_Porta(), 2, 0))) ;
      device.setgxTv_SdtTCfgDeviceRemoto_Porta( strPorta );
      device.setgxTv_SdtTCfgDeviceRemoto_Timeout( balanca.getgxTv_SdtSdt_Balanca_Timeout() );
      baud = gxdomainvelocidade.getDescription(httpContext,balanca.getgxTv_SdtSdt_Balanca_Velocidade()) ;
      baud = GXutil.strReplace( baud, ".", "") ;
      // Thousands dots are stripped before parsing, so a speed description of "9.600" becomes
      // "9600", which is parsed as a decimal and truncated to the int 9600.
      device.setgxTv_SdtTCfgDeviceRemoto_Baud( (int) GXutil.Int( DecimalUtil.decToDouble(CommonUtil.decimalVal( GXutil.trim( baud), "."))) );
      device.setgxTv_SdtTCfgDeviceRemoto_Data( balanca.getgxTv_SdtSdt_Balanca_Bitdados() );
      device.setgxTv_SdtTCfgDeviceRemoto_Parity( paridade );
      device.setgxTv_SdtTCfgDeviceRemoto_Stop( stop );
      decimalHolder[0] = peso ;
      // The peripheral writes the weight into decimalHolder and returns a status code; the weight
      // is read back before the status is checked.
      retornoECF = (short)(periferico.bal_lepeso_completo(modelo, device, decimalHolder)) ;
      peso = decimalHolder[0] ;
      // The checks run in order: status, zero, negative, then below tare. A zero weight is
      // therefore reported as zero even when the tare is also zero, and a status below 1 skips
      // every weight check.
      if ( retornoECF < 1 )
      {
         tratarErroBalanca();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( ( peso.doubleValue() == 0 ) )
      {
         // A zero weight fails with notification 12318, variant "A".
         registro.setgxTv_SdtSdt_Registro_Ok( false) ;
         stringTemp = "" ;
         stringHolder[0] = stringTemp ;
         new notif(remoteHandle, context).execute( 12318, "A", pgmName, "", "", stringHolder);
         stringTemp = stringHolder[0] ;
         registro.setgxTv_SdtSdt_Registro_Erros( stringTemp );
      }
      else if ( ( peso.doubleValue() < 0 ) )
      {
         registro.setgxTv_SdtSdt_Registro_Ok( false) ;
         stringTemp = "" ;
         stringHolder[0] = stringTemp ;
         new notif(remoteHandle, context).execute( 12318, "B", pgmName, "", "", stringHolder);
         stringTemp = stringHolder[0] ;
         registro.setgxTv_SdtSdt_Registro_Erros( stringTemp );
         // A negative weight uses variant "B" of the same notification and also gets the
         // "**ABORTE**" marker appended after the message text.
         registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros()+"**ABORTE**" );
      }
      else if ( ( DecimalUtil.compareTo(peso, tara) < 0 ) )
      {
         registro.setgxTv_SdtSdt_Registro_Ok( false) ;
         stringTemp = "" ;
         tempString6 = "" ;
         stringHolder[0] = tempString6 ;
         // strqtd formats the tare with 4 as its numeric argument and the given unit; the result
         // is passed to notification 12329 and shown in the below-tare message. For example, a
         // weight of 0.3 with a tare of 0.5 ends up here.
         new strqtd(remoteHandle, context).execute( tara, (byte)(4), unidade, stringHolder);
         tempString6 = stringHolder[0] ;
         stringHolder7[0] = stringTemp ;
         new notif(remoteHandle, context).execute( 12329, "A", pgmName, "", tempString6, stringHolder7);
         stringTemp = stringHolder7[0] ;
         registro.setgxTv_SdtSdt_Registro_Erros( stringTemp );
      }
      else
      {
         // Net quantity is the weight minus the tare, for example 10.5 − 0.5 = 10.0; weights equal
         // to the tare give zero.
         registro.setgxTv_SdtSdt_Registro_Qtd( peso.subtract(tara) );
      }
      // Closing log tag, which pairs with the opening one. It is written on every path that
      // reaches the end of the method.
      stringHolder7[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( stringHolder7,  "", pgmName, false, true, "");
      registro.setgxTv_SdtSdt_Registro_Log(stringHolder7[0]);
      cleanup();
   }

   /**
    * Handles a failed read. It fetches the peripheral's last error text into the record, marks the
    * record as failed, wraps the text in notification 12360, then runs trataerrows against the
    * resolved location with code 403 and merges any service-side log and errors.
    */
   public void tratarErroBalanca( )
   {
      stringHolder7[0] = registro.getgxTv_SdtSdt_Registro_Erros() ;
      retornoECF = (short)(periferico.bal_getultimoerro(stringHolder7)) ;
      registro.setgxTv_SdtSdt_Registro_Erros(stringHolder7[0]);
      registro.setgxTv_SdtSdt_Registro_Ok( false) ;
      tempString6 = "" ;
      stringHolder7[0] = tempString6 ;
      new notif(remoteHandle, context).execute( 12360, "A", pgmName, registro.getgxTv_SdtSdt_Registro_Erros(), "", stringHolder7);
      tempString6 = stringHolder7[0] ;
      registro.setgxTv_SdtSdt_Registro_Erros( tempString6 );
      trnHolder[0] = ws ;
      new trataerrows(remoteHandle, context).execute( trnHolder, location, "", (short)(403));
      ws = trnHolder[0] ;
      if ( ! ws.getgxTv_SdtSdt_Trn_Ok() )
      {
         registro.setgxTv_SdtSdt_Registro_Log( registro.getgxTv_SdtSdt_Registro_Log()+ws.getgxTv_SdtSdt_Trn_Log() );
         // Service errors are appended after a single "<EXTRA>" separator. The separator is added
         // only when the error text does not already contain one (strSearch returns 0), so
         // repeated merges never duplicate it.
         registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros()+((0==GXutil.strSearch( registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)) ? "<EXTRA>" : "")+ws.getgxTv_SdtSdt_Trn_Erros() );
      }
   }

   protected void cleanup( )
   {
      // Copies the working record into the output slot. This is the only place the result leaves
      // the procedure, so every path out of privateExecute must call cleanup.
      this.registroHolder[0] = lebalanca.this.registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, so an instance starts with a new record, device and peripheral
    * client on each call.
    */
   public void initialize( )
   {
      registro = new SdtSdt_Registro(remoteHandle, context);
      pgmName = "" ;
      modelo = "" ;
      paridade = "" ;
      stop = "" ;
      location = new Location();
      locationTemp = new Location();
      locationHolder = new Location[1];
      strPorta = "" ;
      device = new SdtTCfgDeviceRemoto(remoteHandle, context);
      baud = "" ;
      peso = DecimalUtil.ZERO;
      decimalHolder = new BigDecimal[1];
      periferico = new SdtWsBal(remoteHandle, context);
      stringTemp = "" ;
      stringHolder = new String[1];
      tempString6 = "" ;
      stringHolder7 = new String[1];
      ws = new SdtSdt_Trn(remoteHandle, context);
      trnHolder = new SdtSdt_Trn[1];
      pgmName = "LeBalanca";
      pgmName = "LeBalanca";
      gxErr = (short)(0) ;
   }

   /**
    * Status returned by the peripheral calls; only the read status is tested.
    */
   private short retornoECF ;
   private short gxErr ;
}
