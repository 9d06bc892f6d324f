/*
 * Advances a cell counter shared with the caller through aP1, and gives in aP2 the text to write
 * before the new cell. The caller keeps the counter between calls and starts it at 0.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Moves to the next cell of a report printed in columns and gives what goes before it: nothing for
 * the first cell, " | " between cells of a line, and "<LF>" when the line is full and the cell
 * starts the next one. The cell number is 1-based and starts from 0 before the first cell.
 */
public final  class ecf_separacolunas extends GXProcedure
{
   public ecf_separacolunas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_separacolunas.class ), "" );
   }

   public ecf_separacolunas( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      this.AV8Colunas = aP0;
      this.AV9Coluna = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example with 3 columns: counter 0 becomes 1 and gives "", and 1 becomes 2 and gives " | ".
      // Counter 3 becomes 4, which passes the column count, so it wraps to 1 and gives "<LF>".
      AV9Coluna = (short)(AV9Coluna+1) ;
      // With a column count of 0, every call wraps to 1 and gives "<LF>", so each cell goes on its
      // own line.
      if ( AV9Coluna > AV8Colunas )
      {
         AV9Coluna = (short)(1) ;
         AV10Separador = "<LF>" ;
      }
      else
      {
         AV10Separador = (AV9Coluna==1) ? "" : " | " ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Coluna;
      this.aP2[0] = AV10Separador;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Separador = "" ;
   }

   private short AV8Colunas ;
   private short AV9Coluna ;
   private String AV10Separador ;
   private short[] aP1 ;
   private String[] aP2 ;
}
