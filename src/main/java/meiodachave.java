/*
 * Resolves a means of payment from a type and a key in two steps. First an id lookup, chosen by
 * type, turns the key into the record id of that type's table; then a cursor on Meio finds the
 * means with that type and record. AV13TipoId serves both as a flag and as that record id: 1 for a
 * type with its own table, 0 for any other, then the looked-up id. AV14Achou carries success from
 * one step to the next and decides the failure notice. Both results leave through aP0[0] and
 * aP4[0] in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the means of payment (Meio) of type aP1 whose own record has the key aP2: the inverse of
 * chavedomeio. The key is looked up in the table of the type (B Portador, R and E Moeda, F
 * ContaCorrente, 1 and 2 Cartao, 4 Financeira, O OutrosMeios), "0" or no key being the record of
 * id 1, and the means is the one of that type and record. Found, its id goes to aP4; a key or means
 * that does not exist fails the transaction aP0 with notification 11331 and leaves aP4 as it was.
 */
public final class meiodachave extends GXProcedure
{
   public meiodachave( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( meiodachave.class ), "" );
   }

   public meiodachave( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short[] aP4 )
   {
      meiodachave.this.AV8Trn = aP0[0];
      meiodachave.this.aP0 = aP0;
      meiodachave.this.AV9TipoMeio = aP1;
      // The key is trimmed, so a key of blanks counts as no key.
      meiodachave.this.AV10Chave = GXutil.trim( aP2);
      meiodachave.this.AV11Programa = aP3;
      // Starting from the caller's id is what leaves aP4 unchanged when nothing is found.
      meiodachave.this.AV12MeioId = aP4[0];
      meiodachave.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only these types have a table of their own; the others take their means by the type alone.
      AV13TipoId = (short)(( ( GXutil.len( AV9TipoMeio) == 1 ) && ( GXutil.strSearch( "BREF214O", AV9TipoMeio, 1) > 0 ) ) ? 1 : 0) ;
      // Types without a lookup are presumed found and go straight to the Meio cursor with record
      // id 0.
      AV14Achou = true ;
      // An empty or "0" key skips the lookup, leaving the record id at 1.
      if ( ( AV13TipoId == 1 ) && ( GXutil.strcmp("", AV10Chave) != 0 ) && ( GXutil.strcmp("0", AV10Chave) != 0 ) )
      {
         if ( GXutil.strcmp(AV9TipoMeio, "B") == 0 )
         {
            new idportador(remoteHandle, context).execute( AV10Chave, GXv_int1) ;
         }
         else if ( ( GXutil.strcmp(AV9TipoMeio, "R") == 0 ) || ( GXutil.strcmp(AV9TipoMeio, "E") == 0 ) )
         {
            new idmoeda(remoteHandle, context).execute( AV10Chave, GXv_int1) ;
         }
         else if ( GXutil.strcmp(AV9TipoMeio, "F") == 0 )
         {
            new idccc(remoteHandle, context).execute( AV10Chave, GXv_int1) ;
         }
         else if ( ( GXutil.strcmp(AV9TipoMeio, "2") == 0 ) || ( GXutil.strcmp(AV9TipoMeio, "1") == 0 ) )
         {
            new idcartao(remoteHandle, context).execute( AV10Chave, GXv_int1) ;
         }
         else if ( GXutil.strcmp(AV9TipoMeio, "4") == 0 )
         {
            new idfinanceira(remoteHandle, context).execute( AV10Chave, (short)(0), GXv_int1) ;
            // A financeira lookup that returns 0 is turned into 1, so it is then handled as not
            // found.
            GXv_int1[0] = (( GXv_int1[0] == 0 ) ? 1 : GXv_int1[0]) ;
         }
         else
         {
            new idoutrosmeios(remoteHandle, context).execute( AV10Chave, GXv_int1) ;
         }
         AV13TipoId = (short)(GXv_int1[0]) ;
         // A looked-up id of 1 counts as not found, so the Meio query is skipped and the failure
         // notice is raised.
         AV14Achou = ( AV13TipoId != 1 ) ;
      }
      if ( AV14Achou )
      {
         /* Using cursor P00MC2 */
         pr_default.execute(0, new Object[] {AV9TipoMeio, Short.valueOf(AV13TipoId), Short.valueOf(AV13TipoId)});
         // Only the first row is read; ordered by Mei_Id, it is the smallest id for that type and
         // record.
         AV14Achou = ( pr_default.getStatus(0) != 101 ) ;
         if ( AV14Achou )
         {
            AV12MeioId = P00MC2_AMei_Id[0] ;
         }
         pr_default.close(0);
      }
      if ( ! AV14Achou )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         // The notice text is the description of operation 399, a slash, the type's description,
         // an equals sign and the trimmed key, as in "<operation>/<type>=123".
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 11331, "A", AV11Programa, gxdomainoperacao.getDescription(httpContext,(short)(399)) + "/" + gxdomaintipomeio.getDescription(httpContext,AV9TipoMeio) + "=" + AV10Chave, "") );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = meiodachave.this.AV8Trn;
      this.aP4[0] = meiodachave.this.AV12MeioId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13TipoId = 0 ;
      AV14Achou = false ;
      GXv_int1 = new long[1] ;
      P00MC2_AMei_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new meiodachave__default(), new Object[] {new Object[] {P00MC2_AMei_Id}});
   }

   private SdtSdt_Trn AV8Trn ;
   private String AV9TipoMeio ;
   private String AV10Chave ;
   private String AV11Programa ;
   private short AV12MeioId ;
   private short AV13TipoId ;
   private boolean AV14Achou ;
   private long[] GXv_int1 ;
   private short[] P00MC2_AMei_Id ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
   private short[] aP4 ;
}
