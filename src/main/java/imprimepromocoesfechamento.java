/*
 * Normalises the promotion text to one line marker, then takes one of two paths depending on the
 * printer record. With an ECF, the text is split into lines for a management report, and ecf_erros
 * turns the report's return code into Ok, errors and log. Without an ECF but with the printer
 * active, the whole marked text is sent as one string, and only the exact reply "OK" counts as
 * success. With neither, nothing is printed and the transaction comes back unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * Prints, when a sale closes, the text of the promotions it earned (the transaction's Detalhes, its
 * lines separated by "<LF>" or line breaks): as a management report on the fiscal printer, or as
 * non-fiscal text on the receipt printer. The result goes to the transaction's Ok and errors.
 */
public final  class imprimepromocoesfechamento extends GXProcedure
{
   public imprimepromocoesfechamento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imprimepromocoesfechamento.class ), "" );
   }

   public imprimepromocoesfechamento( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9ECF = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // CRLF is replaced before bare LF, so each break becomes one marker; for example, "A\r\nB"
      // gives "A<LF>B". A lone CR is left in the text.
      AV10Texto = GXutil.strReplace( GXutil.strReplace( AV8Trn.getgxTv_SdtSdt_Trn_Detalhes(), GXutil.chr( (short)(13))+GXutil.chr( (short)(10)), "<LF>"), GXutil.chr( (short)(10)), "<LF>") ;
      if ( AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         // A limit of -1 keeps trailing empty strings, so text that ends in a break gives an empty
         // last line; for example, "A<LF>" gives "A" and "". The pattern has no regex
         // metacharacters, so it matches literally.
         for ( String linha : AV10Texto.split( "<LF>", -1) )
         {
            AV11Linhas.add( linha, 0);
         }
         GXv_location1[0] = AV12Location;
         // The location is resolved right before the printer call, on the printer record's port.
         new ecf_location(remoteHandle, context).execute( AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location1) ;
         AV12Location = GXv_location1[0];
         AV13MomentoInicial = new java_milesegundos(remoteHandle, context).executeUdp( ) ;
         AV14RetornoECF = AV15WsECF.ecf_relatoriogerencial( AV11Linhas, (short)(1), 1) ;
         GXv_SdtSdt_Registro2[0] = AV16Registro;
         new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro2, AV14RetornoECF, "", AV18Pgmname, AV13MomentoInicial, AV9ECF) ;
         AV16Registro = GXv_SdtSdt_Registro2[0];
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV16Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV16Registro.getgxTv_SdtSdt_Registro_Erros() );
         AV8Trn.setgxTv_SdtSdt_Trn_Log( AV8Trn.getgxTv_SdtSdt_Trn_Log() + AV16Registro.getgxTv_SdtSdt_Registro_Log() );
      }
      else if ( AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
         GXv_location1[0] = AV12Location;
         new nfis_location(remoteHandle, context).execute( AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), (short)(0), GXv_location1) ;
         AV12Location = GXv_location1[0];
         // On this path the text keeps its <LF> markers and is sent as one string.
         AV19Retorno = AV17WsNFis.imprimetextonaofiscal( AV10Texto) ;
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( GXutil.strcmp(AV19Retorno, "OK") == 0 );
         if ( ! AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_char3[0] = "" ;
            // The reply text goes into the notif call, and its output becomes the transaction's
            // errors. The log is not touched on this path.
            new notif(remoteHandle, context).execute( 12817, "B", AV18Pgmname, AV19Retorno, "", GXv_char3) ;
            AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Texto = "" ;
      AV11Linhas = new GXSimpleCollection<String>(String.class, "internal", "");
      AV12Location = new Location();
      AV15WsECF = new SdtWsECF(remoteHandle, context);
      AV16Registro = new SdtSdt_Registro(remoteHandle, context);
      AV17WsNFis = new SdtWsNFis(remoteHandle, context);
      AV19Retorno = "" ;
      GXv_location1 = new Location[1];
      GXv_SdtSdt_Registro2 = new SdtSdt_Registro[1];
      GXv_char3 = new String[1];
      AV18Pgmname = "ImprimePromocoesFechamento";
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_ImpressoraFiscal AV9ECF ;
   private String AV10Texto ;
   private GXSimpleCollection<String> AV11Linhas ;
   private Location AV12Location ;
   private long AV13MomentoInicial ;
   private short AV14RetornoECF ;
   private SdtWsECF AV15WsECF ;
   private SdtSdt_Registro AV16Registro ;
   private SdtWsNFis AV17WsNFis ;
   private String AV18Pgmname ;
   private String AV19Retorno ;
   private Location[] GXv_location1 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro2 ;
   private String[] GXv_char3 ;
   private SdtSdt_Trn[] aP0 ;
}
