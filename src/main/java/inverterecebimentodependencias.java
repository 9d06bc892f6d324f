/*
 * Loads the receipt pendencies for a key and id and links each one again with a solution code
 * derived from its current one, rejecting the X and D codes unless undo is set. For transactions
 * whose original type is 405, it also gathers the pendencies' financial numbers into a text list.
 * The transaction passes through each called procedure in a one-element array and is replaced by
 * what comes back. Its Ok flag drives the loop, which stops at the first pendency whose handling
 * fails. cleanup writes the transaction and the number list into the caller's holders.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class inverterecebimentodependencias extends GXProcedure
{
   public   inverterecebimentodependencias( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( inverterecebimentodependencias.class ), "" );
   }

   public   inverterecebimentodependencias( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the number list; the transaction still comes back through trnHolder[0], which cleanup
    * overwrites.
    */
   public String executeUdp( SdtSdt_Trn[] trnHolder ,
                             String encryptionKey ,
                             long id ,
                             boolean undo )
   {
      inverterecebimentodependencias.this.AV16Trn = trnHolder[0];
      inverterecebimentodependencias.this.trnHolder = trnHolder;
      inverterecebimentodependencias.this.AV8ChaveCriptografia = encryptionKey;
      inverterecebimentodependencias.this.AV11Id = id;
      inverterecebimentodependencias.this.AV9Desfaz = undo;
      inverterecebimentodependencias.this.numbersHolder = new String[] {""};
      initialize();
      privateExecute();
      return numbersHolder[0];
   }

   public void execute( SdtSdt_Trn[] trnHolder ,
                        String encryptionKey ,
                        long id ,
                        boolean undo ,
                        String[] numbersHolder )
   {
      execute_int(trnHolder, encryptionKey, id, undo, numbersHolder);
   }

   private void execute_int( SdtSdt_Trn[] trnHolder ,
                             String encryptionKey ,
                             long id ,
                             boolean undo ,
                             String[] numbersHolder )
   {
      inverterecebimentodependencias.this.AV16Trn = trnHolder[0];
      inverterecebimentodependencias.this.trnHolder = trnHolder;
      inverterecebimentodependencias.this.AV8ChaveCriptografia = encryptionKey;
      inverterecebimentodependencias.this.AV11Id = id;
      inverterecebimentodependencias.this.AV9Desfaz = undo;
      inverterecebimentodependencias.this.numbersHolder = numbersHolder;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      stringOut[0] = AV16Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringOut, "", AV21Pgmname, true, false, "") ;
      AV16Trn.setgxTv_SdtSdt_Trn_Log( stringOut[0] );
      // The collection reaches dp_recebimentopendenciaext through a one-element array and is taken
      // back from it, so that procedure may fill or replace it.
      pendingCollection = AV14RecebimentosPendencias ;
      pendingCollectionOut[0] = pendingCollection ;
      new dp_recebimentopendenciaext(remoteHandle, context).execute( AV8ChaveCriptografia, AV11Id, pendingCollectionOut) ;
      pendingCollection = pendingCollectionOut[0] ;
      AV14RecebimentosPendencias = pendingCollection ;
      // Ok starts true, so an empty collection finishes with Ok set and an empty number list.
      AV16Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV10Documento = (short)(0) ;
      // index counts from 1 for the loop test while elementAt takes positions from 0, hence
      // -1+index.
      index = 1 ;
      while ( index <= AV14RecebimentosPendencias.size() )
      {
         AV13RecebimentoPendencia = (SdtExt_RecebimentoPendencia)((SdtExt_RecebimentoPendencia)AV14RecebimentosPendencias.elementAt(-1+index));
         AV10Documento = (short)(AV10Documento+1) ;
         // Only original type 405 gathers numbers, and a number of 0 from numerodofinanceiro is
         // skipped.
         if ( AV16Trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 405 )
         {
            numberValue = AV17Numero ;
            intOut[0] = numberValue ;
            new numerodofinanceiro(remoteHandle, context).execute( AV13RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid(), intOut) ;
            numberValue = intOut[0] ;
            AV17Numero = numberValue ;
            if ( 0 != AV17Numero )
            {
               // Each number is put in front of the list, so the list ends in reverse order: 10,
               // 20 and 30 give "10", then "20, 10", then "30, 20, 10".
               if ( ( GXutil.strcmp("", AV12Numeros) == 0 ) )
               {
                  AV18Separador = "" ;
               }
               else if ( AV10Documento == 1 )
               {
                  AV18Separador = " e " ;
               }
               else
               {
                  AV18Separador = ", " ;
               }
               // The number is formatted with the picture ZZZ,ZZZ,ZZ9 and its leading padding is
               // trimmed.
               AV12Numeros = GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV17Numero), "ZZZ,ZZZ,ZZ9")) + AV18Separador + AV12Numeros ;
            }
         }
         // Codes map as follows: when undoing, X becomes E and D becomes R; otherwise X and D are
         // rejected, each with its own message. In both modes, E becomes X and any other code
         // becomes D.
         if ( ( AV9Desfaz ) && ( GXutil.strcmp(AV13RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao(), "X") == 0 ) )
         {
            AV15Solucao = "E" ;
         }
         else if ( ( AV9Desfaz ) && ( GXutil.strcmp(AV13RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao(), "D") == 0 ) )
         {
            AV15Solucao = "R" ;
         }
         else if ( ( GXutil.strcmp(AV13RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao(), "X") == 0 ) )
         {
            AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
            messageText = "" ;
            stringOut[0] = messageText ;
            new notif(remoteHandle, context).execute( 11027, "A", AV21Pgmname, "", "", stringOut) ;
            messageText = stringOut[0] ;
            AV16Trn.setgxTv_SdtSdt_Trn_Erros( messageText );
         }
         else if ( ( GXutil.strcmp(AV13RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao(), "D") == 0 ) )
         {
            AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
            messageText = "" ;
            stringOut[0] = messageText ;
            new notif(remoteHandle, context).execute( 11026, "A", AV21Pgmname, "", "", stringOut) ;
            messageText = stringOut[0] ;
            AV16Trn.setgxTv_SdtSdt_Trn_Erros( messageText );
         }
         else if ( ( GXutil.strcmp(AV13RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao(), "E") == 0 ) )
         {
            AV15Solucao = "X" ;
         }
         else
         {
            AV15Solucao = "D" ;
         }
         // vinculapendenciadecaixa receives the transaction in an array and may replace it; its Ok
         // result decides whether the loop goes on.
         if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trnOut[0] = AV16Trn ;
            new vinculapendenciadecaixa(remoteHandle, context).execute( trnOut, AV13RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid(), AV15Solucao) ;
            AV16Trn = trnOut[0] ;
         }
         // The first failure, whether a rejected code or a failed link, ends the loop and leaves
         // the later pendencies unprocessed.
         if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            index = (int)(index+1) ;
            continue;
         }
         if (true) break;
      }
      stringOut[0] = AV16Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringOut, "", AV21Pgmname, false, true, "") ;
      AV16Trn.setgxTv_SdtSdt_Trn_Log( stringOut[0] );
      cleanup();
   }

   /**
    * Copies the possibly replaced transaction and the number list back to the caller's arrays.
    */
   protected void cleanup( )
   {
      trnHolder[0] = inverterecebimentodependencias.this.AV16Trn;
      numbersHolder[0] = inverterecebimentodependencias.this.AV12Numeros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the list, the collections and the out arrays so each run starts empty; AV21Pgmname is
    * the name handed to tag and notif.
    */
   public void initialize( )
   {
      AV12Numeros = "" ;
      AV21Pgmname = "" ;
      AV14RecebimentosPendencias = new GXBaseCollection(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
      pendingCollection = new GXBaseCollection(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
      pendingCollectionOut = new GXBaseCollection[1] ;
      AV13RecebimentoPendencia = new SdtExt_RecebimentoPendencia(remoteHandle, context);
      intOut = new int[1] ;
      AV18Separador = "" ;
      AV15Solucao = "" ;
      messageText = "" ;
      trnOut = new SdtSdt_Trn[1] ;
      stringOut = new String[1] ;
      AV21Pgmname = "InverteRecebimentoDePendencias";
      AV21Pgmname = "InverteRecebimentoDePendencias";
      errorCode = (short)(0) ;
   }

   private short AV10Documento ;
   private short errorCode ;
   private int index ;
   private int AV17Numero ;
   private int numberValue ;
   private int[] intOut ;
   private long AV11Id ;
   private String AV21Pgmname ;
   private String messageText ;
   private String[] stringOut ;
   private boolean AV9Desfaz ;
   private String AV12Numeros ;
   private String AV8ChaveCriptografia ;
   private String AV18Separador ;
   private String AV15Solucao ;
   private String[] numbersHolder ;
   private SdtSdt_Trn[] trnHolder ;
   private GXBaseCollection<SdtExt_RecebimentoPendencia> AV14RecebimentosPendencias ;
   private GXBaseCollection<SdtExt_RecebimentoPendencia> pendingCollection ;
   private GXBaseCollection<SdtExt_RecebimentoPendencia>[] pendingCollectionOut ;
   private SdtExt_RecebimentoPendencia AV13RecebimentoPendencia ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn[] trnOut ;
}
