/*
 * Chooses the series id for a transaction from its type code and marks the transaction as failed
 * when no usable series is found. Ids 0 and 1 both mean "no series". Types 103 and 107 prefer a
 * linked id and otherwise look one up: 107 through idserie, 103 through the default series and
 * then idserie. Types 105, 109, 106 and 104 read one specific field of the identification record,
 * while 50 and 60 take id 1 and return early. Each failure gets its message from notif, and a
 * final check fills in a generic message when none was set. The id returns through aP6 and the
 * updated transaction through aP0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class defineserie extends GXProcedure
{
   public defineserie( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( defineserie.class ), "" );
   }

   public defineserie( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps execute by creating its own holder for the series id and returning it.
    */
   public short executeUdp( SdtSdt_Trn[] aP0 ,
                            short aP1 ,
                            SdtSdt_Identificacao aP2 ,
                            short aP3 ,
                            String aP4 ,
                            String aP5 )
   {
      defineserie.this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      defineserie.this.AV16TipoTrn = aP1;
      defineserie.this.AV10IDs = aP2;
      defineserie.this.AV18VinculadaId = aP3;
      defineserie.this.AV8CFOP = aP4;
      defineserie.this.AV12Origem = aP5;
      defineserie.this.aP6 = aP6;
      defineserie.this.aP6 = new short[] {0};
      initialize();
      privateExecute();
      return aP6[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        SdtSdt_Identificacao aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        short[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             short aP1 ,
                             SdtSdt_Identificacao aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 ,
                             short[] aP6 )
   {
      defineserie.this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      defineserie.this.AV16TipoTrn = aP1;
      defineserie.this.AV10IDs = aP2;
      defineserie.this.AV18VinculadaId = aP3;
      defineserie.this.AV8CFOP = aP4;
      defineserie.this.AV12Origem = aP5;
      defineserie.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok and Erros are reset on every call, so an earlier failure on the same transaction record
      // does not carry over.
      AV17Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV17Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      // The program name and the caller's origin are joined with "/" and passed to every notif
      // call.
      AV13Origens = AV21Pgmname + "/" + AV12Origem ;
      // For 103 and 107 a valid linked id wins outright, and no lookup or message follows.
      if ( ( AV16TipoTrn == 103 ) || ( AV16TipoTrn == 107 ) )
      {
         if ( ( AV18VinculadaId != 1 ) && ( 0 != AV18VinculadaId ) )
         {
            AV14SerieId = AV18VinculadaId ;
         }
         else
         {
            if ( AV16TipoTrn == 107 )
            {
               GXt_int1 = AV14SerieId  ;
               GXv_int2[0] = GXt_int1 ;
               // idserie writes its result into the long holder, which is then narrowed to short.
               // It is given AV11ModeloVazio and true.
               new idserie(remoteHandle, context).execute( "", "", AV11ModeloVazio, true, GXv_int2) ;
               GXt_int1 = GXv_int2[0] ;
               AV14SerieId = (short)(GXt_int1) ;
               // A 0 and a 1 from idserie yield different messages, and each message blocks the
               // generic one in the final check.
               if ( AV14SerieId == 0 )
               {
                  GXt_char3 = "" ;
                  GXv_char4[0] = GXt_char3 ;
                  new notif(remoteHandle, context).execute( 12428, "A", AV13Origens, "", "", GXv_char4) ;
                  GXt_char3 = GXv_char4[0] ;
                  AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
               }
               else
               {
                  if ( AV14SerieId == 1 )
                  {
                     GXt_char3 = "" ;
                     GXv_char4[0] = GXt_char3 ;
                     new notif(remoteHandle, context).execute( 12429, "A", AV13Origens, "", "", GXv_char4) ;
                     GXt_char3 = GXv_char4[0] ;
                     AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
                  }
               }
            }
            else
            {
               // Type 103 first tries the default series id from the identification record, under
               // the same 0/1 rule.
               if ( ( AV10IDs.getgxTv_SdtSdt_Identificacao_Serieidpadrao() != 1 ) && ( 0 != AV10IDs.getgxTv_SdtSdt_Identificacao_Serieidpadrao() ) )
               {
                  AV14SerieId = AV10IDs.getgxTv_SdtSdt_Identificacao_Serieidpadrao() ;
               }
               else
               {
                  GXt_int1 = AV14SerieId  ;
                  GXv_int2[0] = GXt_int1 ;
                  // The fallback lookup passes model 55 with flag false.
                  new idserie(remoteHandle, context).execute( "", "", (byte)(55), false, GXv_int2) ;
                  GXt_int1 = GXv_int2[0] ;
                  AV14SerieId = (short)(GXt_int1) ;
                  if ( AV14SerieId == 0 )
                  {
                     GXt_char3 = "" ;
                     GXv_char4[0] = GXt_char3 ;
                     new notif(remoteHandle, context).execute( 12410, "A", AV13Origens, "", "", GXv_char4) ;
                     GXt_char3 = GXv_char4[0] ;
                     AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
                  }
                  else
                  {
                     if ( AV14SerieId == 1 )
                     {
                        GXt_char3 = "" ;
                        GXv_char4[0] = GXt_char3 ;
                        new notif(remoteHandle, context).execute( 12426, "A", AV13Origens, "", "", GXv_char4) ;
                        GXt_char3 = GXv_char4[0] ;
                        AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
                     }
                  }
               }
            }
         }
      }
      else
      {
         // Types 105, 109 and 106 each read their own series field, and only the message code
         // differs when it is 0 or 1.
         if ( AV16TipoTrn == 105 )
         {
            AV14SerieId = AV10IDs.getgxTv_SdtSdt_Identificacao_Serieidsat() ;
            if ( ( 0 == AV14SerieId ) || ( AV14SerieId == 1 ) )
            {
               GXt_char3 = "" ;
               GXv_char4[0] = GXt_char3 ;
               new notif(remoteHandle, context).execute( 12411, "A", AV13Origens, "", "", GXv_char4) ;
               GXt_char3 = GXv_char4[0] ;
               AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
            }
            else
            {
            }
         }
         else
         {
            if ( AV16TipoTrn == 109 )
            {
               AV14SerieId = AV10IDs.getgxTv_SdtSdt_Identificacao_Serieidrps() ;
               if ( ( 0 == AV14SerieId ) || ( AV14SerieId == 1 ) )
               {
                  GXt_char3 = "" ;
                  GXv_char4[0] = GXt_char3 ;
                  new notif(remoteHandle, context).execute( 12412, "A", AV13Origens, "", "", GXv_char4) ;
                  GXt_char3 = GXv_char4[0] ;
                  AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
               }
               else
               {
               }
            }
            else
            {
               if ( AV16TipoTrn == 106 )
               {
                  AV14SerieId = AV10IDs.getgxTv_SdtSdt_Identificacao_Serieidrecibo() ;
                  if ( ( 0 == AV14SerieId ) || ( AV14SerieId == 1 ) )
                  {
                     GXt_char3 = "" ;
                     GXv_char4[0] = GXt_char3 ;
                     new notif(remoteHandle, context).execute( 12413, "A", AV13Origens, "", "", GXv_char4) ;
                     GXt_char3 = GXv_char4[0] ;
                     AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
                  }
                  else
                  {
                  }
               }
               else
               {
                  if ( AV16TipoTrn == 104 )
                  {
                     AV14SerieId = AV10IDs.getgxTv_SdtSdt_Identificacao_Serieid() ;
                     if ( ( 0 == AV14SerieId ) || ( AV14SerieId == 1 ) )
                     {
                        // The model number 65 is formatted and then trimmed to "65" before it is
                        // passed to notif as message text.
                        AV15StrModelo = GXutil.str( 65L, 10, 0) ;
                        AV15StrModelo = GXutil.rtrim( GXutil.ltrim( AV15StrModelo)) ;
                        GXt_char3 = "" ;
                        GXv_char4[0] = GXt_char3 ;
                        new notif(remoteHandle, context).execute( 11220, "C", AV13Origens, "", AV15StrModelo, GXv_char4) ;
                        GXt_char3 = GXv_char4[0] ;
                        AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
                     }
                     else
                     {
                     }
                  }
                  else
                  {
                     // Types 50 and 60 get id 1 and return at once through cleanup. This skips the
                     // final check, so they keep Ok true although 1 is otherwise treated as no
                     // series.
                     if ( ( AV16TipoTrn == 50 ) || ( AV16TipoTrn == 60 ) )
                     {
                        AV14SerieId = 1 ;
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                     else
                     {
                        // Every other type code uses the general series id.
                        AV14SerieId = AV10IDs.getgxTv_SdtSdt_Identificacao_Serieid() ;
                        if ( ( 0 == AV14SerieId ) || ( AV14SerieId == 1 ) )
                        {
                           GXt_char3 = "" ;
                           GXv_char4[0] = GXt_char3 ;
                           new notif(remoteHandle, context).execute( 11004, "A", AV13Origens, "", "", GXv_char4) ;
                           GXt_char3 = GXv_char4[0] ;
                           AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
                        }
                        else
                        {
                        }
                     }
                  }
               }
            }
         }
      }
      // Any path that ends with 0 or 1 marks the transaction as failed. The generic 11331 message
      // is used only when no specific error was already stored.
      if ( ( 0 == AV14SerieId ) || ( AV14SerieId == 1 ) )
      {
         AV17Trn.setgxTv_SdtSdt_Trn_Ok( false );
         if ( GXutil.strcmp("", AV17Trn.getgxTv_SdtSdt_Trn_Erros()) == 0 )
         {
            GXt_char3 = "" ;
            GXv_char4[0] = GXt_char3 ;
            new notif(remoteHandle, context).execute( 11331, "G", AV13Origens, "", "", GXv_char4) ;
            GXt_char3 = GXv_char4[0] ;
            AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3 );
         }
         else
         {
         }
      }
      else
      {
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's transaction and the chosen id are written back only here.
      this.aP0[0] = defineserie.this.AV17Trn;
      this.aP6[0] = defineserie.this.AV14SerieId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Origens = "" ;
      AV21Pgmname = "" ;
      // One-element holders that the idserie and notif calls write their results into.
      GXv_int2 = new long [1] ;
      AV15StrModelo = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String[1] ;
      AV21Pgmname = "DefineSerie";
      /* GeneXus formulas. */
      AV21Pgmname = "DefineSerie";
      Gx_err = (short)(0) ;
   }

   private byte AV11ModeloVazio ;
   private short AV16TipoTrn ;
   private short AV18VinculadaId ;
   /**
    * Stays 0 until a branch assigns it, which the final check treats as no series.
    */
   private short AV14SerieId ;
   private short Gx_err ;
   private long GXt_int1 ;
   private long[] GXv_int2 ;
   private String AV21Pgmname ;
   private String GXt_char3 ;
   private String[] GXv_char4 ;
   private boolean returnInSub ;
   private String AV8CFOP ;
   private String AV12Origem ;
   private String AV13Origens ;
   private String AV15StrModelo ;
   private SdtSdt_Trn[] aP0 ;
   private short[] aP6 ;
   private SdtSdt_Identificacao AV10IDs ;
   private SdtSdt_Trn AV17Trn ;
}
