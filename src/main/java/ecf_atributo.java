/*
 * Builds one report line in AV12Linha and hands it back through aP4[0]; the numeric overload only
 * turns its number into trimmed text and calls the string version. The attribute loses its
 * trailing blanks and the value loses its blanks on both sides before their widths are measured.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes one line of a printed report: the attribute at the left and its value at the right of
 * the printer's columns, ended by "<LF>". When both do not fit side by side, the attribute takes
 * a line of its own and the value follows on the next one, at the right.
 */
public final  class ecf_atributo extends GXProcedure
{
   public ecf_atributo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_atributo.class ), "" );
   }

   public ecf_atributo( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        int aP3 ,
                        String[] aP4 )
   {
      this.AV8Atributo = aP0;
      this.AV9Valor = aP1;
      this.AV10Colunas = aP2;
      this.AV11TipoCupom = (byte)(aP3);
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /** A numeric value (a phone number) is written as its digits. */
   public void execute( String aP0 ,
                        int aP1 ,
                        short aP2 ,
                        int aP3 ,
                        String[] aP4 )
   {
      execute(aP0, GXutil.trim( GXutil.str( aP1, 10, 0)), aP2, aP3, aP4);
   }

   private void privateExecute( )
   {
      AV8Atributo = GXutil.rtrim( AV8Atributo) ;
      AV9Valor = GXutil.trim( AV9Valor) ;
      // The +1 keeps at least one blank between attribute and value. With 20 columns, "Forma de
      // pagamento" (18) and "Dinheiro" (8) need 27, so the attribute goes out alone and the value
      // is padded to all 20 columns on the next line. An empty attribute never splits.
      if ( ( GXutil.strcmp("", AV8Atributo) != 0 ) && ( GXutil.len( AV8Atributo)+1+GXutil.len( AV9Valor) > AV10Colunas ) )
      {
         AV12Linha = AV8Atributo + "<LF>" ;
         AV8Atributo = "" ;
      }
      // padl fills the columns left after the attribute: with 20 columns, "Total" and "12,50" give
      // "Total" followed by 10 blanks and "12,50".
      AV12Linha = AV12Linha + AV8Atributo + GXutil.padl( AV9Valor, AV10Colunas-GXutil.len( AV8Atributo), " ") + "<LF>" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12Linha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Linha = "" ;
   }

   private String AV8Atributo ;
   private String AV9Valor ;
   private short AV10Colunas ;
   private byte AV11TipoCupom ;
   private String AV12Linha ;
   private String[] aP4 ;
}
