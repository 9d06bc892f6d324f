/*
 * Marks the printer record as fiscal or not from its model number. Only for a fiscal model does it
 * resolve the agent location, note the start time, send the activation with the model's name,
 * port, speed and timeout, and let ecf_erros turn the return code into the result record. When
 * that record is Ok, the activation's out values are copied into the printer record. Both records
 * are changed in place and returned through aP0[0] and aP3[0] in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Opens the fiscal printer of the terminal through its agent (WsECF, over ACBr) when the model of
 * its printer (aP0) is a fiscal one, 2 to 17 in the order of gxdomaintacbrecfmodelo; 0 (none), 1
 * (non-fiscal ECF) and the non-fiscal printers from 101 on are left to nfis_inicializa. An opened
 * printer is active, and what it reports replaces what the terminal had: its serial number, its
 * number, its owner's CNPJ, its columns and decimal places (a 0 keeps the configured value). A
 * printer that does not open leaves the record aP3 not Ok with its error; either way its log gets
 * the command, aP2 naming who asked.
 */
public final class ecf_abertura extends GXProcedure
{
   public ecf_abertura( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_abertura.class ), "" );
   }

   public ecf_abertura( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_ImpressoraFiscal[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_Registro[] aP3 )
   {
      // The record is taken from the caller's slot and written back there in cleanup, so the
      // caller must pass a one-slot array that holds a record.
      ecf_abertura.this.AV8ECF = aP0[0];
      ecf_abertura.this.aP0 = aP0;
      ecf_abertura.this.AV9TipoContexto = aP1;
      ecf_abertura.this.AV10Origens = aP2;
      ecf_abertura.this.AV11Registro = aP3[0];
      ecf_abertura.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The upper bound is the length of the model name list, 18, so models 2 to 17 count as
      // fiscal. A model of 20, or a negative one, sets Ecf to false, and the procedure returns
      // with both records otherwise unchanged.
      AV8ECF.setgxTv_SdtSdt_ImpressoraFiscal_Ecf( ( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() >= 2 ) && ( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() < AV12Modelos.length ) );
      if ( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         // One-slot arrays carry out values: the value goes into slot 0, the call writes slot 0,
         // and the field is read back from it.
         GXv_location1[0] = AV13Location;
         new ecf_location(remoteHandle, context).execute( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location1) ;
         AV13Location = GXv_location1[0];
         // The time is taken before the command is sent, so ecf_erros gets the moment the attempt
         // began.
         AV14MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
         // The model number indexes AV12Modelos, so model 5 sends the sixth name in the list. The
         // six trailing arrays receive, in order, the serial number, printer number, CNPJ, columns
         // and the two decimal counts.
         AV16RetornoECF = AV15WsECF.ecf_ativar( AV12Modelos[AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo()], AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Porta(), AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Velocidade(), AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Timeout(), GXv_char2, GXv_char3, GXv_char4, GXv_int5, GXv_int6, GXv_int7) ;
         GXv_SdtSdt_Registro8[0] = AV11Registro;
         // The log origin is this procedure's name and aP2 joined by a slash.
         new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV16RetornoECF, "", AV17Pgmname+"/"+AV10Origens, AV14MomentoInicial, AV8ECF) ;
         AV11Registro = GXv_SdtSdt_Registro8[0];
         // Ativo follows the outcome, so a failed activation also turns the printer inactive.
         AV8ECF.setgxTv_SdtSdt_ImpressoraFiscal_Ativo( AV11Registro.getgxTv_SdtSdt_Registro_Ok() );
         if ( AV11Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            // The serial number is replaced only when the reported one is not blank, and it is
            // stored untrimmed. The printer number and CNPJ below are trimmed and always replaced,
            // even by blanks.
            if ( GXutil.strcmp("", GXutil.trim( GXv_char2[0])) != 0 )
            {
               AV8ECF.setgxTv_SdtSdt_ImpressoraFiscal_Numeroserie( GXv_char2[0] );
            }
            AV8ECF.setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf( GXutil.trim( GXv_char3[0]) );
            AV8ECF.setgxTv_SdtSdt_ImpressoraFiscal_Cnpj( GXutil.trim( GXv_char4[0]) );
            // Columns are taken as reported with no test for 0, unlike the two decimal counts that
            // follow.
            AV8ECF.setgxTv_SdtSdt_ImpressoraFiscal_Colunas( GXv_int5[0] );
            // A reported 0 keeps the configured number of decimals for quantity; the unit-value
            // count below follows the same rule.
            if ( GXv_int6[0] != 0 )
            {
               AV8ECF.setgxTv_SdtSdt_ImpressoraFiscal_Decquantidade( GXv_int6[0] );
            }
            if ( GXv_int7[0] != 0 )
            {
               AV8ECF.setgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( GXv_int7[0] );
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The possibly changed records go back through the caller's arrays on every path, fiscal or
      // not.
      this.aP0[0] = ecf_abertura.this.AV8ECF;
      this.aP3[0] = ecf_abertura.this.AV11Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A name's position in this list is its model number. The order must therefore stay fixed,
      // and the list's length sets the fiscal range checked above.
      AV12Modelos = new String[] {"ecfNenhum", "ecfNaoFiscal", "ecfBematech", "ecfSweda", "ecfDaruma", "ecfSchalter", "ecfMecaf", "ecfYanco", "ecfDataRegis", "ecfUrano", "ecfICash", "ecfQuattro", "ecfFiscNET", "ecfEpson", "ecfNCR", "ecfSwedaSTX", "ecfEscECF", "ecfECFVirtual"} ;
      AV13Location = new com.genexus.internet.Location();
      AV15WsECF = new SdtWsECF(remoteHandle, context);
      GXv_location1 = new com.genexus.internet.Location[1];
      GXv_char2 = new String[] {""} ;
      GXv_char3 = new String[] {""} ;
      GXv_char4 = new String[] {""} ;
      GXv_int5 = new short[1] ;
      GXv_int6 = new byte[1] ;
      GXv_int7 = new byte[1] ;
      GXv_SdtSdt_Registro8 = new SdtSdt_Registro[1];
      AV17Pgmname = "ECF_Abertura";
   }

   private SdtSdt_ImpressoraFiscal AV8ECF ;
   private String AV9TipoContexto ;
   private String AV10Origens ;
   private SdtSdt_Registro AV11Registro ;
   private String[] AV12Modelos ;
   private com.genexus.internet.Location AV13Location ;
   private long AV14MomentoInicial ;
   private SdtWsECF AV15WsECF ;
   private short AV16RetornoECF ;
   private String AV17Pgmname ;
   private com.genexus.internet.Location[] GXv_location1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private short[] GXv_int5 ;
   private byte[] GXv_int6 ;
   private byte[] GXv_int7 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro8 ;
   private SdtSdt_ImpressoraFiscal[] aP0 ;
   private SdtSdt_Registro[] aP3 ;
}
