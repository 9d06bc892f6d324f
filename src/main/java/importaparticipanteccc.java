/*
 * Runs one import pass for participant account rows. iniciaimportacao prepares the run and reports
 * through aP4[0] and aP3[0]. Only when aP4[0] is Ok does the body parse the JSON in aP3[0]'s
 * Dados, resolve each entry's participant and account keys to ids, and write each row through
 * statement 0 of importaparticipanteccc__default. aP3[0] serves as the shared status record, so
 * its Ok, Erros and Registros fields carry the outcome into fimimportacao.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Imports the current accounts of participants (ParticipanteCCC) that the back office gives for
 * the operation aP5 and the parameters aP2 (the participants asked for): each is written under its
 * id with its participant, account, limit, balance, note and active flag, as updated now and no
 * longer being updated. A participant or account that is not known here stops the import with
 * aP3's Ok false; the import is then undone (fimimportacao).
 */
public final class importaparticipanteccc extends GXProcedure
{
   public importaparticipanteccc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importaparticipanteccc.class ), "" );
   }

   public importaparticipanteccc( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 ,
                        short aP5 )
   {
      new iniciaimportacao(remoteHandle, context).execute( aP0, AV12Pgmname, aP5, new SdtSdt_ParticipanteCCC(remoteHandle, context).toxml(false, true, "Sdt_ParticipanteCCC", "TotallCheckOut4g"), "", aP1, aP2, aP4, aP3) ;
      if ( aP4[0].getgxTv_SdtSdt_Carga_Ok() )
      {
         AV8Dado = aP3[0] ;
         // Dados is cleared right after parsing, so the raw JSON no longer sits in aP3[0] while
         // rows are written or when fimimportacao receives it.
         AV9Contas.fromJSonString(AV8Dado.getgxTv_SdtSdt_Trn_Dados(), null);
         AV8Dado.setgxTv_SdtSdt_Trn_Dados( "" );
         pr_default = new DataStoreProvider(context, remoteHandle, new importaparticipanteccc__default(), new Object[] {new Object[] {}});
         // The loop also checks Ok, so the first entry that fails to resolve ends it, and later
         // entries are neither checked nor written.
         for ( int i = 0 ; ( i < AV9Contas.size() ) && AV8Dado.getgxTv_SdtSdt_Trn_Ok() ; i++ )
         {
            AV10Conta = (SdtSdt_ParticipanteCCC)AV9Contas.elementAt(i) ;
            // Both lookups run for every entry before the test, writing into GXv_int1 and
            // GXv_int2, which are reused across iterations. The byte output of idparticipante is
            // discarded.
            new idparticipante(remoteHandle, context).execute( AV10Conta.getgxTv_SdtSdt_ParticipanteCCC_Parccc_parchave(), new byte[1], GXv_int1) ;
            new idccc(remoteHandle, context).execute( AV10Conta.getgxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave(), GXv_int2) ;
            // A result of 1 from either lookup fails the entry. The notice names the transfer, a
            // colon, then the participant key when GXv_int1 is 1 and otherwise the account key.
            if ( ( GXv_int1[0] == 1 ) || ( GXv_int2[0] == 1 ) )
            {
               GXv_char3[0] = "" ;
               new notif(remoteHandle, context).execute( 12043, "A", AV12Pgmname, AV8Dado.getgxTv_SdtSdt_Trn_Nome()+":"+( ( GXv_int1[0] == 1 ) ? AV10Conta.getgxTv_SdtSdt_ParticipanteCCC_Parccc_parchave() : AV10Conta.getgxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave() ), "", GXv_char3) ;
               AV8Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
               AV8Dado.setgxTv_SdtSdt_Trn_Ok( false );
            }
            else
            {
               // The account id is narrowed to short for this call, so it arrives unchanged only
               // within -32768 to 32767; 40000 would arrive as -25536. GXutil.now() supplies the
               // timestamp for the row.
               pr_default.execute(0, new Object[] {Long.valueOf(AV10Conta.getgxTv_SdtSdt_ParticipanteCCC_Parccc_id()), Long.valueOf(GXv_int1[0]), Short.valueOf((short)GXv_int2[0]), AV10Conta.getgxTv_SdtSdt_ParticipanteCCC_Parccc_limite(), AV10Conta.getgxTv_SdtSdt_ParticipanteCCC_Parccc_saldo(), AV10Conta.getgxTv_SdtSdt_ParticipanteCCC_Parccc_observacao(), Boolean.valueOf(AV10Conta.getgxTv_SdtSdt_ParticipanteCCC_Parccc_ativo()), GXutil.now( )});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC");
               AV8Dado.setgxTv_SdtSdt_Trn_Registros( AV8Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            }
         }
         // fimimportacao runs whenever iniciaimportacao reported Ok, whether the loop finished or
         // stopped on a failed entry.
         new fimimportacao(remoteHandle, context).execute( aP0, aP5, aP3, aP4, AV12Pgmname) ;
      }
      exitApplication();
   }

   private String AV12Pgmname = "ImportaParticipanteCCC" ;
   private SdtSdt_Trn AV8Dado ;
   private SdtSdt_ParticipanteCCC AV10Conta ;
   private GXBaseCollection<SdtSdt_ParticipanteCCC> AV9Contas = new GXBaseCollection<SdtSdt_ParticipanteCCC>(SdtSdt_ParticipanteCCC.class, "Sdt_ParticipanteCCC", "TotallCheckOut4g", remoteHandle) ;
   private long[] GXv_int1 = new long[1] ;
   private long[] GXv_int2 = new long[1] ;
   private String[] GXv_char3 = new String[1] ;
   private IDataStoreProvider pr_default ;
}
