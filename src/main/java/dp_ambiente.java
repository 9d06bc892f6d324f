/*
 * Loads the Ambiente row through cursor 0 of a DataStoreProvider and returns it as an
 * SdtSdt_Ambiente. Both public entry points go through execute_int, which stores the origin and
 * the output holder, then calls initialize to build a fresh SDT, the one-element fetch buffers and
 * the data store. It then runs privateExecute, which copies every buffer into the SDT when the
 * cursor reports a row, closes the cursor, stamps the origin and calls cleanup. cleanup writes the
 * SDT into the caller's holder. The buffers, the SDT and the holder are instance fields, so
 * concurrent calls on one instance would overwrite each other's state.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the environment of this terminal (its one Ambiente row: devices, ports, server, loads and
 * accesses) into an SdtSdt_Ambiente. Ok tells that the row was found; Origem names the caller. With
 * no row, Amb_Id stays 0.
 */
public final  class dp_ambiente extends GXProcedure
{
   /**
    * Use this constructor when no ModelContext is at hand; it creates one keyed on
    * dp_ambiente.class.
    */
   public dp_ambiente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_ambiente.class ), "" );
   }

   /**
    * Shares the caller's ModelContext, so the SDT and the data store built in initialize use that
    * context.
    */
   public dp_ambiente( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returning form: it creates its own one-element holder, runs the procedure and returns
    * holder[0]. cleanup overwrites that slot with the SDT built in initialize, so the
    * SdtSdt_Ambiente allocated on the next line is never the one returned.
    */
   public SdtSdt_Ambiente executeUdp( String aP0 )
   {
      dp_ambiente.this.aP1 = new SdtSdt_Ambiente[] {new SdtSdt_Ambiente()};
      execute_int(aP0, dp_ambiente.this.aP1);
      return aP1[0];
   }

   /**
    * Output-parameter form: aP1 must be non-null with at least one element, because cleanup stores
    * the result in aP1[0]. Whatever the caller left in that slot is replaced.
    */
   public void execute( String aP0 ,
                        SdtSdt_Ambiente[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Order matters: the inputs are stored first, then initialize creates the SDT, buffers and
    * pr_default that privateExecute reads. Calling privateExecute without initialize would
    * dereference null fields. Each call re-runs initialize, so a reused instance starts every call
    * from a new SDT and new buffers.
    */
   private void execute_int( String aP0 ,
                             SdtSdt_Ambiente[] aP1 )
   {
      dp_ambiente.this.AV5Origem = aP0;
      dp_ambiente.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AM2 */
      pr_default.execute(0, new Object[] {});
      // Cursor 0 runs with an empty parameter array, so AV5Origem has no effect on which row is
      // read. Any status other than 101 is taken as a fetched row, and only that one row is
      // copied; there is no loop, so any further rows the query yields are ignored.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Each setter reads slot [0] of the buffer the fetch filled. The buffers are new arrays
         // from initialize, so no value carries over from an earlier call on the same instance.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit( P00AM2_AAmb_Acessoatualcommit[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio( P00AM2_AAmb_Acessoatualinicio[0] );
         // Acessoatualid comes from a long buffer, while Ultimoacessoid on the next line comes
         // from an int buffer, so the two ids pass through with different ranges.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualid( P00AM2_AAmb_Acessoatualid[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid( P00AM2_AAmb_Ultimoacessoid[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao( P00AM2_AAmb_Acessoatualsituacao[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_intervalosincronia( P00AM2_AAmb_IntervaloSincronia[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_sistematef( P00AM2_AAmb_SistemaTEF[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_primeiracarga( P00AM2_AAmb_Primeiracarga[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_id( P00AM2_AAmb_Id[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_versaoatual( P00AM2_AAmb_Versaoatual[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ecf( P00AM2_AAmb_Ecf[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid( P00AM2_AAmb_Laboratoriocidadeid[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida( P00AM2_AAmb_Laboratoriocargaresumida[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim( P00AM2_AAmb_Ultimacargapinpadfim[0] );
         // PortaPinPad, like most port, speed and serial-bit settings below, comes from a byte
         // buffer. Only values from -128 to 127 can pass through this procedure for these fields.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_portapinpad( P00AM2_AAmb_PortaPinPad[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_wslocalporta( P00AM2_AAmb_Wslocalporta[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_maxtitulo( P00AM2_AAmb_Maxtitulo[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_maxsubtitulo( P00AM2_AAmb_Maxsubtitulo[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_touch( P00AM2_AAmb_Touch[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_tecladovirtual( P00AM2_AAmb_TecladoVirtual[0] );
         // Principal is a short buffer, not a boolean like Touch and TecladoVirtual just above, so
         // it reaches the SDT as a number.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_principal( P00AM2_AAmb_Principal[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_linhasgridduplo( P00AM2_AAmb_LinhasGridDuplo[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_linhasgridsimples( P00AM2_AAmb_LinhasGridSimples[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_gaveta( P00AM2_AAmb_Gaveta[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_regimefiscal( P00AM2_AAmb_RegimeFiscal[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_impressoramodelo( P00AM2_AAmb_ImpressoraModelo[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_impressoraporta( P00AM2_AAmb_Impressoraporta[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_impressoravelocidade( P00AM2_AAmb_Impressoravelocidade[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_impressoratimeout( P00AM2_AAmb_Impressoratimeout[0] );
         // NumeroSerie and Numeroseriedeorigem are copied as two independent strings; nothing here
         // compares them.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_numeroserie( P00AM2_AAmb_NumeroSerie[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem( P00AM2_AAmb_Numeroseriedeorigem[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_instalacao( P00AM2_AAmb_Instalacao[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimocoo( P00AM2_AAmb_Ultimocoo[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_empresaresponsavel( P00AM2_AAmb_EmpresaResponsavel[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_autoatendimento( P00AM2_AAmb_AutoAtendimento[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_utilizaimpressaoa4( P00AM2_AAmb_UtilizaImpressaoA4[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_nomeimpressoraa4( P00AM2_AAmb_NomeImpressoraA4[0] );
         // HostSAT, Servidornome, ChaveDoBanco, Token, Tokenid, Csrt and Senhacertificado are
         // copied verbatim from their string buffers. Nothing in this procedure checks, trims or
         // masks them before they reach the SDT.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_hostsat( P00AM2_AAmb_HostSAT[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_portasat( P00AM2_AAmb_PortaSAT[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_datamaximadetrace( P00AM2_AAmb_DataMaximaDeTrace[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_servidornome( P00AM2_AAmb_Servidornome[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_servidorporta( P00AM2_AAmb_Servidorporta[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_chavedobanco( P00AM2_AAmb_ChaveDoBanco[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga( P00AM2_AAmb_ServidorTimeOutCarga[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas( P00AM2_AAmb_ServidorTimeOutConsultas[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz( P00AM2_AAmb_Diferencadatasefaz[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_consultadatasefaz( P00AM2_AAmb_Consultadatasefaz[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_token( P00AM2_AAmb_Token[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_tokenid( P00AM2_AAmb_Tokenid[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_idcsrt( P00AM2_AAmb_Idcsrt[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_csrt( P00AM2_AAmb_Csrt[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_senhacertificado( P00AM2_AAmb_Senhacertificado[0] );
         // The Cmc7, Cheque, Balanca, BalancaSacola, Serial and Sinaleira blocks each copy the
         // same kind of serial-line settings for one device. Many of these buffers share the byte
         // type, so a buffer paired with the wrong setter would still compile; keep each buffer
         // with the setter of the same name when editing.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cmc7modelo( P00AM2_AAmb_Cmc7modelo[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cmc7porta( P00AM2_AAmb_Cmc7porta[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cmc7timeout( P00AM2_AAmb_CMC7TimeOut[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cmc7velocidade( P00AM2_AAmb_CMC7Velocidade[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cmc7bitdados( P00AM2_AAmb_CMC7BitDados[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cmc7bitparidade( P00AM2_AAmb_CMC7BitParidade[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cmc7bitstop( P00AM2_AAmb_CMC7BitStop[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_chequemodelo( P00AM2_AAmb_ChequeModelo[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_chequeporta( P00AM2_AAmb_ChequePorta[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_chequetimeout( P00AM2_AAmb_ChequeTimeOut[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_chequevelocidade( P00AM2_AAmb_ChequeVelocidade[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_chequebitdados( P00AM2_AAmb_ChequeBitDados[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_chequebitparidade( P00AM2_AAmb_ChequeBitParidade[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_chequebitstop( P00AM2_AAmb_ChequeBitStop[0] );
         // Rfid is an int buffer and Portarfid a short, unlike the byte ports used by the other
         // devices.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_rfid( P00AM2_AAmb_Rfid[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_portarfid( P00AM2_AAmb_Portarfid[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_hostrfid( P00AM2_AAmb_Hostrfid[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancamodelo( P00AM2_AAmb_BalancaModelo[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancaporta( P00AM2_AAmb_Balancaporta[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancatimeout( P00AM2_AAmb_BalancaTimeOut[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancavelocidade( P00AM2_AAmb_Balancavelocidade[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancabitdados( P00AM2_AAmb_Balancabitdados[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancabitparidade( P00AM2_AAmb_Balancabitparidade[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancabitstop( P00AM2_AAmb_Balancabitstop[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancasacolamodelo( P00AM2_AAmb_BalancaSacolaModelo[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancasacolaporta( P00AM2_AAmb_BalancaSacolaPorta[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancasacolatimeout( P00AM2_AAmb_BalancaSacolaTimeOut[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancasacolavelocidade( P00AM2_AAmb_BalancaSacolaVelocidade[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancasacolabitdados( P00AM2_AAmb_BalancaSacolaBitDados[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancasacolabitparidade( P00AM2_AAmb_BalancaSacolaBitParidade[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_balancasacolabitstop( P00AM2_AAmb_BalancaSacolaBitStop[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_serialutiliza( P00AM2_AAmb_SerialUtiliza[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_serialsufixo( P00AM2_AAmb_SerialSufixo[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_serialutilizafila( P00AM2_AAmb_SerialUtilizaFila[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_serialvelocidade( P00AM2_AAmb_SerialVelocidade[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_serialbitdados( P00AM2_AAmb_SerialBitDados[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_serialbitparidade( P00AM2_AAmb_SerialBitParidade[0] );
         // SerialStop and SinaleiraStop feed setters named ...stop rather than ...bitstop, unlike
         // the Cmc7, Cheque and Balanca blocks. Match them by their exact names when adding or
         // renaming fields.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_serialstop( P00AM2_AAmb_SerialStop[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_serialtimeout( P00AM2_AAmb_SerialTimeout[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_serialporta( P00AM2_AAmb_SerialPorta[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_sinaleiraporta( P00AM2_AAmb_SinaleiraPorta[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_sinaleiravelocidade( P00AM2_AAmb_SinaleiraVelocidade[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_sinaleirabitdados( P00AM2_AAmb_SinaleiraBitDados[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_sinaleirabitparidade( P00AM2_AAmb_SinaleiraBitParidade[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_sinaleirastop( P00AM2_AAmb_SinaleiraStop[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_sinaleiratimeout( P00AM2_AAmb_SinaleiraTimeout[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_enviodealertas( P00AM2_AAmb_Enviodealertas[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cortarpapel( P00AM2_AAmb_Cortarpapel[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_cargaparticipante( P00AM2_AAmb_Cargaparticipante[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargafim( P00AM2_AAmb_Ultimacargafim[0] );
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacarga( P00AM2_AAmb_Ultimacarga[0] );
         // Ultimoacessoobs is the last column copied. A new column needs a setter call here, a
         // buffer allocated in initialize, an entry in the buffer array passed to the
         // DataStoreProvider, and a field declaration.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs( P00AM2_AAmb_Ultimoacessoobs[0] );
         // Ok is set only here, after every field has been copied. On the status-101 path it is
         // never touched and keeps whatever a new SdtSdt_Ambiente starts with.
         Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Ok( true );
      }
      // The cursor is closed on both paths before the result is published, so cleanup has no open
      // cursor left to deal with.
      pr_default.close(0);
      // Origem is set outside the branch, so it is present on both the found and the not-found
      // result.
      Gxm1sdt_ambiente.setgxTv_SdtSdt_Ambiente_Origem( AV5Origem );
      // cleanup is where the SDT reaches the caller; leaving privateExecute before this call would
      // leave aP1[0] untouched.
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's holder receives a reference to the same SdtSdt_Ambiente this procedure
      // filled, not a copy.
      this.aP1[0] = dp_ambiente.this.Gxm1sdt_ambiente;
      CloseOpenCursors();
      // exitApplication runs after the result has been stored, and it is the last statement
      // reached in this class for the call.
      exitApplication();
   }

   /**
    * Has nothing to do, because privateExecute already closed cursor 0 before cleanup runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates all per-call state: a new SDT, one one-element buffer per selected column, and the
    * DataStoreProvider that fills them.
    */
   public void initialize( )
   {
      // Built with the remoteHandle and context the constructors passed to the superclass.
      Gxm1sdt_ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      // Date buffers start at GXutil.nullDate() and string buffers at the empty string; numeric
      // and boolean buffers start at Java's zero and false.
      P00AM2_AAmb_Acessoatualcommit = new java.util.Date[] {GXutil.nullDate()} ;
      P00AM2_AAmb_Acessoatualinicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00AM2_AAmb_Acessoatualid = new long[1] ;
      P00AM2_AAmb_Ultimoacessoid = new int[1] ;
      P00AM2_AAmb_Acessoatualsituacao = new String[] {""} ;
      P00AM2_AAmb_IntervaloSincronia = new short[1] ;
      P00AM2_AAmb_SistemaTEF = new short[1] ;
      P00AM2_AAmb_Primeiracarga = new java.util.Date[] {GXutil.nullDate()} ;
      P00AM2_AAmb_Id = new long[1] ;
      P00AM2_AAmb_Versaoatual = new long[1] ;
      P00AM2_AAmb_Ecf = new String[] {""} ;
      P00AM2_AAmb_Laboratoriocidadeid = new long[1] ;
      P00AM2_AAmb_Laboratoriocargaresumida = new boolean[] {false} ;
      P00AM2_AAmb_Ultimacargapinpadfim = new java.util.Date[] {GXutil.nullDate()} ;
      P00AM2_AAmb_PortaPinPad = new byte[1] ;
      P00AM2_AAmb_Wslocalporta = new short[1] ;
      P00AM2_AAmb_Maxtitulo = new short[1] ;
      P00AM2_AAmb_Maxsubtitulo = new short[1] ;
      P00AM2_AAmb_Touch = new boolean[] {false} ;
      P00AM2_AAmb_TecladoVirtual = new boolean[] {false} ;
      P00AM2_AAmb_Principal = new short[1] ;
      P00AM2_AAmb_LinhasGridDuplo = new byte[1] ;
      P00AM2_AAmb_LinhasGridSimples = new byte[1] ;
      // Gaveta, Impressoratimeout, Rfid, Enviodealertas and Cargaparticipante are the int buffers.
      // Most timeouts are short, but Impressoratimeout is int.
      P00AM2_AAmb_Gaveta = new int[1] ;
      P00AM2_AAmb_RegimeFiscal = new byte[1] ;
      P00AM2_AAmb_ImpressoraModelo = new short[1] ;
      P00AM2_AAmb_Impressoraporta = new byte[1] ;
      P00AM2_AAmb_Impressoravelocidade = new byte[1] ;
      P00AM2_AAmb_Impressoratimeout = new int[1] ;
      P00AM2_AAmb_NumeroSerie = new String[] {""} ;
      P00AM2_AAmb_Numeroseriedeorigem = new String[] {""} ;
      P00AM2_AAmb_Instalacao = new short[1] ;
      // Ultimocoo is a long buffer, so it can hold counters beyond the int range.
      P00AM2_AAmb_Ultimocoo = new long[1] ;
      P00AM2_AAmb_EmpresaResponsavel = new byte[1] ;
      P00AM2_AAmb_AutoAtendimento = new boolean[] {false} ;
      P00AM2_AAmb_UtilizaImpressaoA4 = new boolean[] {false} ;
      P00AM2_AAmb_NomeImpressoraA4 = new String[] {""} ;
      P00AM2_AAmb_HostSAT = new String[] {""} ;
      P00AM2_AAmb_PortaSAT = new short[1] ;
      P00AM2_AAmb_DataMaximaDeTrace = new java.util.Date[] {GXutil.nullDate()} ;
      P00AM2_AAmb_Servidornome = new String[] {""} ;
      P00AM2_AAmb_Servidorporta = new short[1] ;
      P00AM2_AAmb_ChaveDoBanco = new String[] {""} ;
      P00AM2_AAmb_ServidorTimeOutCarga = new short[1] ;
      P00AM2_AAmb_ServidorTimeOutConsultas = new short[1] ;
      P00AM2_AAmb_Diferencadatasefaz = new long[1] ;
      P00AM2_AAmb_Consultadatasefaz = new String[] {""} ;
      P00AM2_AAmb_Token = new String[] {""} ;
      P00AM2_AAmb_Tokenid = new String[] {""} ;
      P00AM2_AAmb_Idcsrt = new long[1] ;
      P00AM2_AAmb_Csrt = new String[] {""} ;
      P00AM2_AAmb_Senhacertificado = new String[] {""} ;
      P00AM2_AAmb_Cmc7modelo = new byte[1] ;
      P00AM2_AAmb_Cmc7porta = new byte[1] ;
      P00AM2_AAmb_CMC7TimeOut = new short[1] ;
      P00AM2_AAmb_CMC7Velocidade = new byte[1] ;
      P00AM2_AAmb_CMC7BitDados = new byte[1] ;
      P00AM2_AAmb_CMC7BitParidade = new byte[1] ;
      P00AM2_AAmb_CMC7BitStop = new byte[1] ;
      P00AM2_AAmb_ChequeModelo = new byte[1] ;
      P00AM2_AAmb_ChequePorta = new byte[1] ;
      P00AM2_AAmb_ChequeTimeOut = new short[1] ;
      P00AM2_AAmb_ChequeVelocidade = new byte[1] ;
      P00AM2_AAmb_ChequeBitDados = new byte[1] ;
      P00AM2_AAmb_ChequeBitParidade = new byte[1] ;
      P00AM2_AAmb_ChequeBitStop = new byte[1] ;
      P00AM2_AAmb_Rfid = new int[1] ;
      P00AM2_AAmb_Portarfid = new short[1] ;
      P00AM2_AAmb_Hostrfid = new String[] {""} ;
      P00AM2_AAmb_BalancaModelo = new byte[1] ;
      P00AM2_AAmb_Balancaporta = new byte[1] ;
      P00AM2_AAmb_BalancaTimeOut = new short[1] ;
      P00AM2_AAmb_Balancavelocidade = new byte[1] ;
      P00AM2_AAmb_Balancabitdados = new byte[1] ;
      P00AM2_AAmb_Balancabitparidade = new byte[1] ;
      P00AM2_AAmb_Balancabitstop = new byte[1] ;
      P00AM2_AAmb_BalancaSacolaModelo = new byte[1] ;
      P00AM2_AAmb_BalancaSacolaPorta = new byte[1] ;
      P00AM2_AAmb_BalancaSacolaTimeOut = new short[1] ;
      P00AM2_AAmb_BalancaSacolaVelocidade = new byte[1] ;
      P00AM2_AAmb_BalancaSacolaBitDados = new byte[1] ;
      P00AM2_AAmb_BalancaSacolaBitParidade = new byte[1] ;
      P00AM2_AAmb_BalancaSacolaBitStop = new byte[1] ;
      P00AM2_AAmb_SerialUtiliza = new boolean[] {false} ;
      P00AM2_AAmb_SerialSufixo = new String[] {""} ;
      P00AM2_AAmb_SerialUtilizaFila = new boolean[] {false} ;
      P00AM2_AAmb_SerialVelocidade = new byte[1] ;
      P00AM2_AAmb_SerialBitDados = new byte[1] ;
      P00AM2_AAmb_SerialBitParidade = new byte[1] ;
      P00AM2_AAmb_SerialStop = new byte[1] ;
      P00AM2_AAmb_SerialTimeout = new short[1] ;
      P00AM2_AAmb_SerialPorta = new byte[1] ;
      P00AM2_AAmb_SinaleiraPorta = new byte[1] ;
      P00AM2_AAmb_SinaleiraVelocidade = new byte[1] ;
      P00AM2_AAmb_SinaleiraBitDados = new byte[1] ;
      P00AM2_AAmb_SinaleiraBitParidade = new byte[1] ;
      P00AM2_AAmb_SinaleiraStop = new byte[1] ;
      P00AM2_AAmb_SinaleiraTimeout = new short[1] ;
      P00AM2_AAmb_Enviodealertas = new int[1] ;
      P00AM2_AAmb_Cortarpapel = new boolean[] {false} ;
      P00AM2_AAmb_Cargaparticipante = new int[1] ;
      P00AM2_AAmb_Ultimacargafim = new java.util.Date[] {GXutil.nullDate()} ;
      P00AM2_AAmb_Ultimacarga = new java.util.Date[] {GXutil.nullDate()} ;
      P00AM2_AAmb_Ultimoacessoobs = new String[] {""} ;
      // All buffers go to the DataStoreProvider in one nested array for cursor 0, with
      // dp_ambiente__default as the helper. The helpers in dp_adicionalproduto__default and
      // dp_aliquotas__default fill buffers by position. Treat the order of this list as part of
      // the contract with dp_ambiente__default: moving an entry would put a column's value into a
      // different field.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_ambiente__default(),
         new Object[] {
             new Object[] {
            P00AM2_AAmb_Acessoatualcommit, P00AM2_AAmb_Acessoatualinicio, P00AM2_AAmb_Acessoatualid, P00AM2_AAmb_Ultimoacessoid, P00AM2_AAmb_Acessoatualsituacao, P00AM2_AAmb_IntervaloSincronia, P00AM2_AAmb_SistemaTEF, P00AM2_AAmb_Primeiracarga, P00AM2_AAmb_Id, P00AM2_AAmb_Versaoatual, P00AM2_AAmb_Ecf, P00AM2_AAmb_Laboratoriocidadeid, P00AM2_AAmb_Laboratoriocargaresumida, P00AM2_AAmb_Ultimacargapinpadfim, P00AM2_AAmb_PortaPinPad, P00AM2_AAmb_Wslocalporta, P00AM2_AAmb_Maxtitulo, P00AM2_AAmb_Maxsubtitulo, P00AM2_AAmb_Touch, P00AM2_AAmb_TecladoVirtual, P00AM2_AAmb_Principal, P00AM2_AAmb_LinhasGridDuplo, P00AM2_AAmb_LinhasGridSimples, P00AM2_AAmb_Gaveta, P00AM2_AAmb_RegimeFiscal, P00AM2_AAmb_ImpressoraModelo, P00AM2_AAmb_Impressoraporta, P00AM2_AAmb_Impressoravelocidade, P00AM2_AAmb_Impressoratimeout, P00AM2_AAmb_NumeroSerie, P00AM2_AAmb_Numeroseriedeorigem, P00AM2_AAmb_Instalacao, P00AM2_AAmb_Ultimocoo, P00AM2_AAmb_EmpresaResponsavel, P00AM2_AAmb_AutoAtendimento, P00AM2_AAmb_UtilizaImpressaoA4, P00AM2_AAmb_NomeImpressoraA4, P00AM2_AAmb_HostSAT, P00AM2_AAmb_PortaSAT, P00AM2_AAmb_DataMaximaDeTrace, P00AM2_AAmb_Servidornome, P00AM2_AAmb_Servidorporta, P00AM2_AAmb_ChaveDoBanco, P00AM2_AAmb_ServidorTimeOutCarga, P00AM2_AAmb_ServidorTimeOutConsultas, P00AM2_AAmb_Diferencadatasefaz, P00AM2_AAmb_Consultadatasefaz, P00AM2_AAmb_Token, P00AM2_AAmb_Tokenid, P00AM2_AAmb_Idcsrt, P00AM2_AAmb_Csrt, P00AM2_AAmb_Senhacertificado, P00AM2_AAmb_Cmc7modelo, P00AM2_AAmb_Cmc7porta, P00AM2_AAmb_CMC7TimeOut, P00AM2_AAmb_CMC7Velocidade, P00AM2_AAmb_CMC7BitDados, P00AM2_AAmb_CMC7BitParidade, P00AM2_AAmb_CMC7BitStop, P00AM2_AAmb_ChequeModelo, P00AM2_AAmb_ChequePorta, P00AM2_AAmb_ChequeTimeOut, P00AM2_AAmb_ChequeVelocidade, P00AM2_AAmb_ChequeBitDados, P00AM2_AAmb_ChequeBitParidade, P00AM2_AAmb_ChequeBitStop, P00AM2_AAmb_Rfid, P00AM2_AAmb_Portarfid, P00AM2_AAmb_Hostrfid, P00AM2_AAmb_BalancaModelo, P00AM2_AAmb_Balancaporta, P00AM2_AAmb_BalancaTimeOut, P00AM2_AAmb_Balancavelocidade, P00AM2_AAmb_Balancabitdados, P00AM2_AAmb_Balancabitparidade, P00AM2_AAmb_Balancabitstop, P00AM2_AAmb_BalancaSacolaModelo, P00AM2_AAmb_BalancaSacolaPorta, P00AM2_AAmb_BalancaSacolaTimeOut, P00AM2_AAmb_BalancaSacolaVelocidade, P00AM2_AAmb_BalancaSacolaBitDados, P00AM2_AAmb_BalancaSacolaBitParidade, P00AM2_AAmb_BalancaSacolaBitStop, P00AM2_AAmb_SerialUtiliza, P00AM2_AAmb_SerialSufixo, P00AM2_AAmb_SerialUtilizaFila, P00AM2_AAmb_SerialVelocidade, P00AM2_AAmb_SerialBitDados, P00AM2_AAmb_SerialBitParidade, P00AM2_AAmb_SerialStop, P00AM2_AAmb_SerialTimeout, P00AM2_AAmb_SerialPorta, P00AM2_AAmb_SinaleiraPorta, P00AM2_AAmb_SinaleiraVelocidade, P00AM2_AAmb_SinaleiraBitDados, P00AM2_AAmb_SinaleiraBitParidade, P00AM2_AAmb_SinaleiraStop, P00AM2_AAmb_SinaleiraTimeout, P00AM2_AAmb_Enviodealertas, P00AM2_AAmb_Cortarpapel, P00AM2_AAmb_Cargaparticipante, P00AM2_AAmb_Ultimacargafim, P00AM2_AAmb_Ultimacarga, P00AM2_AAmb_Ultimoacessoobs
            }
         }
      );
   }

   /**
    * The caller's origin string; it is used only to stamp the result's Origem, never in the query.
    */
   private String AV5Origem ;
   /**
    * The caller's output holder; only element 0 is written, and only by cleanup.
    */
   private SdtSdt_Ambiente[] aP1 ;
   /**
    * The result under construction. initialize replaces it with a new instance on every call, so a
    * holder filled by an earlier call keeps its own object.
    */
   private SdtSdt_Ambiente Gxm1sdt_ambiente ;
   /**
    * One-element fetch buffers, one per selected column. The data store fills them, and
    * privateExecute reads them at index 0.
    */
   private java.util.Date[] P00AM2_AAmb_Acessoatualcommit ;
   private java.util.Date[] P00AM2_AAmb_Acessoatualinicio ;
   private long[] P00AM2_AAmb_Acessoatualid ;
   private int[] P00AM2_AAmb_Ultimoacessoid ;
   private String[] P00AM2_AAmb_Acessoatualsituacao ;
   private short[] P00AM2_AAmb_IntervaloSincronia ;
   private short[] P00AM2_AAmb_SistemaTEF ;
   private java.util.Date[] P00AM2_AAmb_Primeiracarga ;
   private long[] P00AM2_AAmb_Id ;
   private long[] P00AM2_AAmb_Versaoatual ;
   private String[] P00AM2_AAmb_Ecf ;
   private long[] P00AM2_AAmb_Laboratoriocidadeid ;
   private boolean[] P00AM2_AAmb_Laboratoriocargaresumida ;
   private java.util.Date[] P00AM2_AAmb_Ultimacargapinpadfim ;
   private byte[] P00AM2_AAmb_PortaPinPad ;
   private short[] P00AM2_AAmb_Wslocalporta ;
   private short[] P00AM2_AAmb_Maxtitulo ;
   private short[] P00AM2_AAmb_Maxsubtitulo ;
   private boolean[] P00AM2_AAmb_Touch ;
   private boolean[] P00AM2_AAmb_TecladoVirtual ;
   private short[] P00AM2_AAmb_Principal ;
   private byte[] P00AM2_AAmb_LinhasGridDuplo ;
   private byte[] P00AM2_AAmb_LinhasGridSimples ;
   private int[] P00AM2_AAmb_Gaveta ;
   private byte[] P00AM2_AAmb_RegimeFiscal ;
   private short[] P00AM2_AAmb_ImpressoraModelo ;
   private byte[] P00AM2_AAmb_Impressoraporta ;
   private byte[] P00AM2_AAmb_Impressoravelocidade ;
   private int[] P00AM2_AAmb_Impressoratimeout ;
   private String[] P00AM2_AAmb_NumeroSerie ;
   private String[] P00AM2_AAmb_Numeroseriedeorigem ;
   private short[] P00AM2_AAmb_Instalacao ;
   private long[] P00AM2_AAmb_Ultimocoo ;
   private byte[] P00AM2_AAmb_EmpresaResponsavel ;
   private boolean[] P00AM2_AAmb_AutoAtendimento ;
   private boolean[] P00AM2_AAmb_UtilizaImpressaoA4 ;
   private String[] P00AM2_AAmb_NomeImpressoraA4 ;
   private String[] P00AM2_AAmb_HostSAT ;
   private short[] P00AM2_AAmb_PortaSAT ;
   private java.util.Date[] P00AM2_AAmb_DataMaximaDeTrace ;
   private String[] P00AM2_AAmb_Servidornome ;
   private short[] P00AM2_AAmb_Servidorporta ;
   private String[] P00AM2_AAmb_ChaveDoBanco ;
   private short[] P00AM2_AAmb_ServidorTimeOutCarga ;
   private short[] P00AM2_AAmb_ServidorTimeOutConsultas ;
   private long[] P00AM2_AAmb_Diferencadatasefaz ;
   private String[] P00AM2_AAmb_Consultadatasefaz ;
   private String[] P00AM2_AAmb_Token ;
   private String[] P00AM2_AAmb_Tokenid ;
   private long[] P00AM2_AAmb_Idcsrt ;
   private String[] P00AM2_AAmb_Csrt ;
   private String[] P00AM2_AAmb_Senhacertificado ;
   private byte[] P00AM2_AAmb_Cmc7modelo ;
   private byte[] P00AM2_AAmb_Cmc7porta ;
   private short[] P00AM2_AAmb_CMC7TimeOut ;
   private byte[] P00AM2_AAmb_CMC7Velocidade ;
   private byte[] P00AM2_AAmb_CMC7BitDados ;
   private byte[] P00AM2_AAmb_CMC7BitParidade ;
   private byte[] P00AM2_AAmb_CMC7BitStop ;
   private byte[] P00AM2_AAmb_ChequeModelo ;
   private byte[] P00AM2_AAmb_ChequePorta ;
   private short[] P00AM2_AAmb_ChequeTimeOut ;
   private byte[] P00AM2_AAmb_ChequeVelocidade ;
   private byte[] P00AM2_AAmb_ChequeBitDados ;
   private byte[] P00AM2_AAmb_ChequeBitParidade ;
   private byte[] P00AM2_AAmb_ChequeBitStop ;
   private int[] P00AM2_AAmb_Rfid ;
   private short[] P00AM2_AAmb_Portarfid ;
   private String[] P00AM2_AAmb_Hostrfid ;
   private byte[] P00AM2_AAmb_BalancaModelo ;
   private byte[] P00AM2_AAmb_Balancaporta ;
   private short[] P00AM2_AAmb_BalancaTimeOut ;
   private byte[] P00AM2_AAmb_Balancavelocidade ;
   private byte[] P00AM2_AAmb_Balancabitdados ;
   private byte[] P00AM2_AAmb_Balancabitparidade ;
   private byte[] P00AM2_AAmb_Balancabitstop ;
   private byte[] P00AM2_AAmb_BalancaSacolaModelo ;
   private byte[] P00AM2_AAmb_BalancaSacolaPorta ;
   private short[] P00AM2_AAmb_BalancaSacolaTimeOut ;
   private byte[] P00AM2_AAmb_BalancaSacolaVelocidade ;
   private byte[] P00AM2_AAmb_BalancaSacolaBitDados ;
   private byte[] P00AM2_AAmb_BalancaSacolaBitParidade ;
   private byte[] P00AM2_AAmb_BalancaSacolaBitStop ;
   private boolean[] P00AM2_AAmb_SerialUtiliza ;
   private String[] P00AM2_AAmb_SerialSufixo ;
   private boolean[] P00AM2_AAmb_SerialUtilizaFila ;
   private byte[] P00AM2_AAmb_SerialVelocidade ;
   private byte[] P00AM2_AAmb_SerialBitDados ;
   private byte[] P00AM2_AAmb_SerialBitParidade ;
   private byte[] P00AM2_AAmb_SerialStop ;
   private short[] P00AM2_AAmb_SerialTimeout ;
   private byte[] P00AM2_AAmb_SerialPorta ;
   private byte[] P00AM2_AAmb_SinaleiraPorta ;
   private byte[] P00AM2_AAmb_SinaleiraVelocidade ;
   private byte[] P00AM2_AAmb_SinaleiraBitDados ;
   private byte[] P00AM2_AAmb_SinaleiraBitParidade ;
   private byte[] P00AM2_AAmb_SinaleiraStop ;
   private short[] P00AM2_AAmb_SinaleiraTimeout ;
   private int[] P00AM2_AAmb_Enviodealertas ;
   private boolean[] P00AM2_AAmb_Cortarpapel ;
   private int[] P00AM2_AAmb_Cargaparticipante ;
   private java.util.Date[] P00AM2_AAmb_Ultimacargafim ;
   private java.util.Date[] P00AM2_AAmb_Ultimacarga ;
   private String[] P00AM2_AAmb_Ultimoacessoobs ;
   /**
    * Data store for cursor 0, created in initialize and closed at the end of privateExecute.
    */
   private IDataStoreProvider pr_default ;
}
