/*
 * Computes an end date from a start date and a count of units chosen by tipo: days, months or
 * years, while any other tipo returns the start unchanged. executeUdp supplies its own one-element
 * holder and returns its content, whereas execute writes the result into the caller's aP0[0]
 * through cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Gera data de validade a partir do tipo de prazo (unidade(s) de tempo),
 * uma data inicial e um numero representando quantas unidades formam o
 * prazo.
 */
  public final  class validade extends GXProcedure
{
   private byte                              tipo ;
   private short                             validity ;
   private short                                       err  ;
   private Date                                 end ;
   private Date                                 tmpDate ;
   private Date                                 start ;
   private Date[] aP0 ;

   public validade( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validade.class ), "" );
   }

   public validade( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public Date executeUdp( byte tipo ,
                           short validity ,
                           Date start )
   {
      this.tipo = tipo;
      this.validity = validity;
      this.start = start;
      this.aP0 = aP0;
      // A fresh holder gives cleanup a place to store end so that it can be returned.
      this.aP0 = new Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   public void execute( byte tipo ,
                        short validity ,
                        Date start ,
                        Date[] aP0 )
   {
      execute_int(tipo, validity, start, aP0);
   }

   private void execute_int( byte tipo ,
                             short validity ,
                             Date start ,
                             Date[] aP0 )
   {
      this.tipo = tipo;
      this.validity = validity;
      this.start = start;
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( tipo == 1 )
      {
         // Tipo 1 adds days and keeps the start's time of day, e.g. validity 30 gives a date 30
         // days later; tipos 2 and 3 clear the time on both input and result.
         end = GXutil.dadd( start,(int)(validity)) ;
      }
      else if ( tipo == 2 )
      {
         tmpDate = GXutil.resetTime( start) ;
         end = GXutil.resetTime( GXutil.addmth(tmpDate,(int)(validity))) ;
      }
      else if ( tipo == 3 )
      {
         tmpDate = GXutil.resetTime( start) ;
         end = GXutil.resetTime( GXutil.addyr(tmpDate,(int)(validity))) ;
      }
      else
      {
         // Any tipo other than 1, 2 or 3, such as 0, leaves the date as given.
         end = start ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, so execute needs a holder with at least one
      // element.
      this.aP0[0] = validade.this.end;
      CloseOpenCursors();
      exitApplication() ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      end = GXutil.nullDate() ;
      tmpDate = GXutil.resetTime( GXutil.nullDate()) ;
      err = (short)(0) ;
   }
}
